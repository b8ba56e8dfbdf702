package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Information added to objects representing a usage of a value in some cache.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheUseTraceType", propOrder = {
    "category",
    "comment"
})
public class CacheUseTraceType
    implements Serializable
{

    // This type has only category and comment, in that element order, and no id attribute.
    private static final long serialVersionUID = 201105211233L;
    // The category is optional and is serialized by its enum string value; it is null when absent.
    @XmlSchemaType(name = "string")
    protected CacheUseCategoryTraceType category;
    // Free text that is stored exactly as given.
    protected String comment;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CacheUseCategoryTraceType }
     *
     */
    public CacheUseCategoryTraceType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheUseCategoryTraceType }
     *
     */
    public void setCategory(CacheUseCategoryTraceType value) {
        this.category = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
