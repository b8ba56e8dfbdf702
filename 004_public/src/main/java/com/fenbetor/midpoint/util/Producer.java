/*
 * A Serializable supplier, so a factory can be kept inside serialized objects.
 */
package com.fenbetor.midpoint.util;

import java.io.Serializable;

/**
 * Makes a new object on each run.
 */
@FunctionalInterface
public interface Producer<T> extends Serializable {

    T run();
}
