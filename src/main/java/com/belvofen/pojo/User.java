/*
 * An empty class in this package with no members declared.
 */
package com.belvofen.pojo;

public class User {
}
