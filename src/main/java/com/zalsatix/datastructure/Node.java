/*
 * Holds a tile's title, and being Serializable lets it travel in intent extras and saved-state
 * bundles.
 */
package com.zalsatix.datastructure;

import java.io.Serializable;

public class Node implements Serializable {

    public String title;
}
