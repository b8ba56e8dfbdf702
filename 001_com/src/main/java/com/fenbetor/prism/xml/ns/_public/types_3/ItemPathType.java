/*
 * Wraps a path string as the plain text of an XML element and gives it value semantics: equality
 * and hash follow the text, and toString returns it unchanged.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.Objects;

/**
 * A path to an item: the names of the items from the container down to the item, written as the
 * text of the element, separated by slashes (e.g. "extension/costCenter").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", propOrder = {
        "content"
})
public class ItemPathType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // The text content of the element. Null for a path not yet given.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The comparison is an exact string match, so "a/b" and "a/b/" differ; two unset paths are
        // equal, and subclasses never equal this class.
        return other != null && getClass() == other.getClass()
                && Objects.equals(content, ((ItemPathType) other).content);
    }

    @Override
    public int hashCode() {
        // Zero for a null path, consistent with equals.
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        // Returns the raw text, so it yields null while no path is set.
        return content;
    }

}
