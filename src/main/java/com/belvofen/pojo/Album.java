/*
 * An empty class with no fields, methods or declared constructors.
 */
package com.belvofen.pojo;

public class Album {
}
