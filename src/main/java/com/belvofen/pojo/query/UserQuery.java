/*
 * An empty query-package class that declares no fields or methods.
 */
package com.belvofen.pojo.query;

public class UserQuery {
}
