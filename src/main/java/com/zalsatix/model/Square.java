/*
 * Empty model type passed alongside a selected Node in page callbacks.
 */
package com.zalsatix.model;

public class Square {
}
