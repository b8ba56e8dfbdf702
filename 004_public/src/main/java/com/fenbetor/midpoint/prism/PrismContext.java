package com.fenbetor.midpoint.prism;

/**
 * Context handed to the schema classes' constructors. The binding keeps no state in it.
 */
public interface PrismContext {
}
