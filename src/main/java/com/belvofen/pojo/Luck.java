/*
 * An empty class with no state and no behavior of its own.
 */
package com.belvofen.pojo;

public class Luck {
}
