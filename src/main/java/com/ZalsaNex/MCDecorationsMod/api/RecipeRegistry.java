/*
 * Declares an empty public class with no fields or methods.
 */
package com.ZalsaNex.MCDecorationsMod.api;

public class RecipeRegistry {
}
