package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Abstract action that processes its input sequentially (like execute script).
 *
 * This action produces output (either item-by-item or as a whole), hence the name "execute..".
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecuteActionExpressionType", propOrder = {
    "outputItemName",
    "outputTypeName",
    "forWholeInput",
    "quiet"
})
@XmlSeeAlso({
    // Both concrete executing actions are listed so a JAXB context built from this abstract type
    // can also read and write them.
    ExecuteScriptActionExpressionType.class,
    EvaluateExpressionActionExpressionType.class
})
public class AbstractExecuteActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected QName outputItemName;
    protected QName outputTypeName;
    // JAXB applies this false default only to an element that is present but empty when
    // unmarshalling. An absent element leaves the field null.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;
    @XmlElement(defaultValue = "false")
    protected Boolean quiet;

    /**
     * Gets the value of the outputItemName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getOutputItemName() {
        // Null means no output item name was given. The getter supplies no default.
        return outputItemName;
    }

    /**
     * Sets the value of the outputItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setOutputItemName(QName value) {
        this.outputItemName = value;
    }

    /**
     * Gets the value of the outputTypeName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getOutputTypeName() {
        return outputTypeName;
    }

    /**
     * Sets the value of the outputTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setOutputTypeName(QName value) {
        this.outputTypeName = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForWholeInput() {
        // May return null when the element was absent, which is distinct from an explicit false.
        // Unboxing the result directly throws NullPointerException in that case.
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

    /**
     * Gets the value of the quiet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQuiet() {
        // Same as forWholeInput: null when the element is missing, and the false default never
        // reaches this getter for an absent element.
        return quiet;
    }

    /**
     * Sets the value of the quiet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQuiet(Boolean value) {
        this.quiet = value;
    }

}
