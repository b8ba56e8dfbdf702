package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the documentation list only. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverDocumentationResultType", propOrder = {
    "documentation"
})
public class ConnDevDiscoverDocumentationResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Marked required, but null until getDocumentation() runs. Use that getter, never the field.
    @XmlElement(required = true)
    protected List<ConnDevDocumentationSourceType> documentation;

    /**
     * Gets the value of the documentation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevDocumentationSourceType }
     *
     *
     */
    public List<ConnDevDocumentationSourceType> getDocumentation() {
        // Lazy creation means no documentation elements yields an empty, live list, never null.
        if (documentation == null) {
            documentation = new ArrayList<>();
        }
        return this.documentation;
    }

}
