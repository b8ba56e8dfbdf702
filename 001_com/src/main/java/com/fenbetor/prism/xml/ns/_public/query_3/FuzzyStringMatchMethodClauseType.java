/*
 * Empty serializable type bound by JAXB with field access, so an instance marshals to an element
 * with no children.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FuzzyStringMatchMethodClauseType complex type: the method of a fuzzy string match (see FuzzyStringMatchClauseType).
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyStringMatchMethodClauseType")
public class FuzzyStringMatchMethodClauseType implements Serializable {

    /**
     * This fixed value keeps Java serialization compatible for as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 201105211233L;

}
