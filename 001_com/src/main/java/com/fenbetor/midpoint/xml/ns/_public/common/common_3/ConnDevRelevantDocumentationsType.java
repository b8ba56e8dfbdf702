package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This holds one docId and chunkId pair. Multiple relevant chunks need multiple instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRelevantDocumentationsType", propOrder = {
    "docId",
    "chunkId"
})
public class ConnDevRelevantDocumentationsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Both identifiers are opaque strings. They are not parsed or cross-checked here, and either
    // may be null despite the required flag.
    @XmlElement(required = true)
    protected String docId;
    @XmlElement(required = true)
    protected String chunkId;

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the chunkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChunkId() {
        return chunkId;
    }

    /**
     * Sets the value of the chunkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChunkId(String value) {
        this.chunkId = value;
    }

}
