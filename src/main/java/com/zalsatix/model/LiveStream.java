/*
 * Model whose url LiveStreamFragment passes to the video view as its path.
 */
package com.zalsatix.model;

public class LiveStream {

    public String url;
}
