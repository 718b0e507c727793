/*
 * Lets Room store draft part lists as single text columns: each list type is written as a Gson
 * JSON array string and read back from one. A null list is written as an empty string, and Gson
 * reads an empty string back as null, so a null list comes back as null after storing and loading.
 */
package com.ixsadex.ugc.ui.post.drafts.record;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @describe 草稿箱 类型转换类
 */
public class DraftsConverters {
    @TypeConverter
    public static List<RecordPart> revertRecordPart(String value) {
        Gson gson = new Gson();
        return gson.fromJson(value, new TypeToken<List<RecordPart>>() {
        }.getType());
    }

    @TypeConverter
    public static String converterRecordPart(List<RecordPart> parts) {
        if (parts == null) {
            return "";
        }
        Gson gson = new Gson();
        return gson.toJson(parts);
    }

    @TypeConverter
    public static List<TakePhotoPart> revertTakePhoto(String value) {
        Gson gson = new Gson();
        return gson.fromJson(value, new TypeToken<List<TakePhotoPart>>() {
        }.getType());

    }

    @TypeConverter
    public static String converterTakePhoto(List<TakePhotoPart> parts) {
        if (parts == null) {
            return "";
        }
        Gson gson = new Gson();
        return gson.toJson(parts);

    }
}
