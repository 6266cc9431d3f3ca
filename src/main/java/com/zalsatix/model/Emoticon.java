/*
 * Model whose text LiveStreamFragment shows in a toast when the emoticon is clicked.
 */
package com.zalsatix.model;

public class Emoticon {

    public String text;
}
