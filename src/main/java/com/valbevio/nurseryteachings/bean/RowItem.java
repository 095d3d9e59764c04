/*
 * Mutable holder for a video's id and name; both stay null until their setters run, and the
 * getters return whatever was last set.
 */
package com.valbevio.nurseryteachings.bean;

/**
 * One catalogue entry: a video id and its display name.
 */
public class RowItem {

    private String videoId;
    private String videoName;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
