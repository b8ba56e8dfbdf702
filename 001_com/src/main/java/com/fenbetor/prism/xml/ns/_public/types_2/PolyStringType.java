/*
 * Serializable JAXB pair of strings, orig then norm in element order, with value equality over
 * both parts. The setters store exactly what they are given, and nothing here derives norm from
 * orig, so a caller that sets only orig leaves norm null or stale.
 */
package com.fenbetor.prism.xml.ns._public.types_2;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for PolyStringType complex type: a string in its original form (orig) and its
 * normalized form (norm).
 *
 * <pre>
 * &lt;complexType name="PolyStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="norm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", propOrder = {
        "orig",
        "norm"
})
public class PolyStringType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Mapped to the required orig element, though the Java field itself accepts null.
    protected String orig;
    // Optional element; while null, it is left out when marshalled.
    protected String norm;

    public String getOrig() {
        return orig;
    }

    public void setOrig(String value) {
        this.orig = value;
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String value) {
        this.norm = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PolyStringType that = (PolyStringType) other;
        // Null-safe on both parts, so two instances with equal orig and null norm are equal; the
        // getClass check keeps subclasses unequal to this class.
        return Objects.equals(orig, that.orig) && Objects.equals(norm, that.norm);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the hash contract.
        return Objects.hash(orig, norm);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
