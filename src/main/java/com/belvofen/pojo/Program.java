/*
 * Declares an empty class; only the implicit default constructor exists.
 */
package com.belvofen.pojo;

public class Program {
}
