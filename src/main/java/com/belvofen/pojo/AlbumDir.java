/*
 * An empty class; it declares no fields, methods or constructors.
 */
package com.belvofen.pojo;

public class AlbumDir {
}
