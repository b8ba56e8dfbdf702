/*
 * Serializable, cloneable JAXB class for RootMenuItemType, bound by fields and declaring no
 * instance fields. clone() returns a typed shallow copy. @SuppressWarnings("all") silences every
 * compiler warning in the class.
 */
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootMenuItemType complex type.</p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootMenuItemType")
public class RootMenuItemType
    implements Serializable, Cloneable
{

    /**
     * Serialization version. Changing it makes earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * Ctor
     */
    public RootMenuItemType() {
        // Explicit no-argument constructor, which JAXB uses to instantiate the class while
        // unmarshalling.
        super();
    }

    /**
     * Copies fields shallowly through Object.clone and narrows the result to RootMenuItemType, so
     * callers need no cast.
     */
    public RootMenuItemType clone() {
        try {
            return ((RootMenuItemType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
