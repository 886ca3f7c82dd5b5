/*
 * An empty class in the query package, with no members declared.
 */
package com.belvofen.pojo.query;

public class AlbumQuery {
}
