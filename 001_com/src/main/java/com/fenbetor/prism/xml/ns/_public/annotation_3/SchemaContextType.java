package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SchemaContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaContextType", propOrder = {
    "type",
    "path",
    "typePath",
    "algorithm"
})
public class SchemaContextType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

    // None of the four elements is marked required. Every getter may return null, and on output
    // they are written in propOrder sequence.
    protected QName type;
    // path is plain text, while the other three are QNames. Those QNames resolve their prefix
    // against the namespace declarations in scope when read.
    protected String path;
    protected QName typePath;
    // algorithm is optional and is only a QName. Nothing in this class checks that it names
    // anything.
    protected QName algorithm;

    /**
     * Gets the value of the type property.
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the typePath property.
     * 
     */
    public QName getTypePath() {
        return typePath;
    }

    /**
     * Sets the value of the typePath property.
     * 
     */
    public void setTypePath(QName value) {
        this.typePath = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     */
    public QName getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     */
    public void setAlgorithm(QName value) {
        this.algorithm = value;
    }

}
