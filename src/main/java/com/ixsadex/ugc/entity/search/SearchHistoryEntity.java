package com.ixsadex.ugc.entity.search;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's earlier search words and the hot ones.
 */
public class SearchHistoryEntity {

    private List<String> history = new ArrayList<>();
    private List<String> hot_search = new ArrayList<>();

    public List<String> getHistory() {
        return history;
    }

    public List<String> getHot_search() {
        return hot_search;
    }
}
