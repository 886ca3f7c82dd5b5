/*
 * An empty class; nothing is declared inside its body at all.
 */
package com.belvofen.pojo;

public class Winners {
}
