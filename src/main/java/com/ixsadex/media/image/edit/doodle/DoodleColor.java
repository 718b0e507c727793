/*
 * Paint source for a doodle item: either a plain color or a bitmap drawn through a shader. config
 * prepares a Paint for the current type, and copy makes a new instance with the same settings. The
 * setColor overloads switch the type while leaving the fields of the other type stored.
 */
package com.ixsadex.media.image.edit.doodle;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader.TileMode;

import com.ixsadex.media.image.edit.doodle.core.IDoodleColor;
import com.ixsadex.media.image.edit.doodle.core.IDoodleItem;
import com.ixsadex.media.image.edit.doodle.item.DoodleItemBase;

/**
 * 颜色或者Bitmap的这种涂鸦颜色
 *
 */
public class DoodleColor implements IDoodleColor {
    private Type type;
    /**
     * Carried along by copy; nothing else in this class reads it.
     */
    private int level = 1;

    private int color;
    private Bitmap bitmap;
    
    /**
     * Mirror tiling is the default on both axes; the four-argument constructor and setColor
     * overload can replace it.
     */
    private TileMode tileModeX = TileMode.MIRROR, tileModeY = TileMode.MIRROR;
    private Matrix matrix;

    public DoodleColor(Bitmap bitmap) {
        this(bitmap, null);
    }

    public DoodleColor(Bitmap bitmap, Matrix matrix) {
        this(bitmap, matrix, TileMode.MIRROR, TileMode.MIRROR);
    }

    public DoodleColor(Bitmap bitmap, Matrix matrix, TileMode tileModeX, TileMode tileModeY) {
        this.type = Type.BITMAP;
        this.matrix = matrix;
        this.bitmap = bitmap;
        this.tileModeX = tileModeX;
        this.tileModeY = tileModeY;
    }

    public DoodleColor(int color) {
        this.type = Type.COLOR;
        this.color = color;
    }

    @Override
    public void config(IDoodleItem item, Paint paint) {
        DoodleItemBase doodleItem = (DoodleItemBase) item;
        if (type == Type.COLOR) {
            paint.setColor(color);
            // Clearing the shader matters because a Paint reused after a bitmap color would
            // otherwise keep drawing the bitmap and ignore the color.
            paint.setShader(null);
        } else if (type == Type.BITMAP) {

            BitmapShader bs = new BitmapShader(bitmap, tileModeX, tileModeY);
            // The matrix positions the bitmap relative to what is drawn; a null matrix means the
            // identity transform.
            bs.setLocalMatrix(matrix);
            paint.setShader(bs);
        }
    }

    @Override
    public IDoodleColor copy() {
        DoodleColor copy;
        if (type == Type.COLOR) {
            copy = new DoodleColor(color);
        } else {
            // The copy shares the same Bitmap object; only the matrix gets a fresh instance.
            copy = new DoodleColor(bitmap);
        }
        copy.tileModeX = tileModeX;
        copy.tileModeY = tileModeY;
        copy.matrix = new Matrix(matrix);
        copy.level = level;
        return copy;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getColor() {
        return color;
    }

    public int getLevel() {
        return level;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public Type getType() {
        return type;
    }

    /**
     * Switches to a plain color; the bitmap, matrix and tile modes stay stored, but config ignores
     * them while the type is COLOR.
     */
    public void setColor(int color) {
        type = Type.COLOR;
        this.color = color;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    /**
     * Keeps the current matrix and tile modes.
     */
    public void setColor(Bitmap bitmap) {
        this.type = Type.BITMAP;
        this.bitmap = bitmap;
    }

    public void setColor(Bitmap bitmap, Matrix matrix) {
        this.type = Type.BITMAP;
        this.matrix = matrix;
        this.bitmap = bitmap;
    }

    public void setColor(Bitmap bitmap, Matrix matrix, TileMode tileModeX, TileMode tileModeY) {
        this.type = Type.BITMAP;
        this.bitmap = bitmap;
        this.matrix = matrix;
        this.tileModeX = tileModeX;
        this.tileModeY = tileModeY;
    }

    public enum Type {
        /**
         * 颜色
         */
        COLOR,
        /**
         * 图片
         */
        BITMAP,
    }
}
