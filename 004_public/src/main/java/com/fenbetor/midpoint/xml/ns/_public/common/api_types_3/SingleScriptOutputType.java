package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.PipelineDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SingleScriptOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleScriptOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataOutput" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}PipelineDataType"/>
 *         &lt;element name="mslData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="textOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScriptOutputType", propOrder = {
    "dataOutput",
    "mslData",
    "textOutput"
})
public class SingleScriptOutputType
    extends AbstractPlainStructured
{

    // Required only for XML binding. The setter accepts null and nothing in this class checks for
    // it.
    @XmlElement(required = true)
    protected PipelineDataType dataOutput;
    @XmlElement(required = true)
    protected String mslData;
    // Optional in the schema (minOccurs 0), so null means the element is absent.
    protected String textOutput;
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "SingleScriptOutputType");
    public final static ItemName F_DATA_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "dataOutput");
    public final static ItemName F_MSL_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "mslData");
    public final static ItemName F_TEXT_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "textOutput");

    /**
     * Default no-arg constructor
     *
     */
    public SingleScriptOutputType() {
        super();
    }

    /**
     * Copy constructor
     * @param o copied source
     */
    public SingleScriptOutputType(final SingleScriptOutputType o) {
        super(o);
        // Each field is copied one by one. A new field must also be added here and in hashCode,
        // equals and accept, or copies and comparisons will silently ignore it.
        this.dataOutput = StructuredCopy.of(o.dataOutput);
        this.mslData = StructuredCopy.of(o.mslData);
        this.textOutput = StructuredCopy.of(o.textOutput);

    }

    /**
     * Gets the value of the dataOutput property.
     *
     * @return
     *     possible object is
     *     {@link PipelineDataType }
     *
     */
    public PipelineDataType getDataOutput() {
        return dataOutput;
    }

    /**
     * Sets the value of the dataOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link PipelineDataType }
     *
     */
    public void setDataOutput(PipelineDataType value) {
        this.dataOutput = value;
    }

    /**
     * Gets the value of the mslData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMslData() {
        return mslData;
    }

    /**
     * Sets the value of the mslData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMslData(String value) {
        this.mslData = value;
    }

    /**
     * Gets the value of the textOutput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextOutput() {
        return textOutput;
    }

    /**
     * Sets the value of the textOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextOutput(String value) {
        this.textOutput = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Each field is folded into the running value in propOrder order. The fields hashed here
        // must stay the same set that equals compares.
        currentHashCode = strategy.hashCode(currentHashCode, this.dataOutput);
        currentHashCode = strategy.hashCode(currentHashCode, this.mslData);
        currentHashCode = strategy.hashCode(currentHashCode, this.textOutput);
        return currentHashCode;
         
    }

    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        // The instanceof test comes first, so null returns false before the identity shortcut is
        // tried.
        if (!(other instanceof SingleScriptOutputType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Base-class state is compared first, and a mismatch there ends the comparison.
        if (!super.equals(other, strategy)) {
            return false;
        }
        SingleScriptOutputType o = ((SingleScriptOutputType) other);
        if (!strategy.equals(dataOutput, o.dataOutput)) {
            return false;
        }
        if (!strategy.equals(mslData, o.mslData)) {
            return false;
        }
        if (!strategy.equals(textOutput, o.textOutput)) {
            return false;
        }
        return true;
    }

    // Fluent form of setDataOutput. It returns this so calls can be chained, and passing null
    // clears the field.
    public SingleScriptOutputType dataOutput(final PipelineDataType value) {
        setDataOutput(value);
        return this;
    }

    public SingleScriptOutputType mslData(final String value) {
        setMslData(value);
        return this;
    }

    public SingleScriptOutputType textOutput(final String value) {
        setTextOutput(value);
        return this;
    }


    // Replaces any existing dataOutput with a fresh instance. It returns that instance, not this,
    // so the caller can fill it in.
    public PipelineDataType beginDataOutput() {
        final PipelineDataType value = new PipelineDataType();
        this.dataOutput(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Fields are visited in the same order as propOrder.
        PrismForJAXBUtil.accept(this.dataOutput, visitor);
        PrismForJAXBUtil.accept(this.mslData, visitor);
        PrismForJAXBUtil.accept(this.textOutput, visitor);
    }

    @Override
    public SingleScriptOutputType clone() {
        // Uses the copy constructor rather than Object.clone, so every field goes through
        // StructuredCopy.
        return new SingleScriptOutputType(this);
    }

}
