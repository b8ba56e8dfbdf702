/*
 * Implemented by schema enumerations to give the XML text of each constant.
 */
package com.fenbetor.midpoint.prism.binding;

/**
 * An enumeration of the schema, with the XML value of each constant.
 */
public interface TypeSafeEnum {

    String value();
}
