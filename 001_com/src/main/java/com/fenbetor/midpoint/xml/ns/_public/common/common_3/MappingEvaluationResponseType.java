/*
 * Holds one string element, "response", bound to XML through JAXB field access, with copy, clone,
 * visitor and fluent-setter support. The no-argument equals and hashCode delegate to the
 * locator-aware overloads, passing null locators and the DOM-aware strategy singletons. Both copy
 * paths share the string reference, which is a full copy because Java strings are immutable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MappingEvaluationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingEvaluationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingEvaluationResponseType", propOrder = {
    "response"
})
public class MappingEvaluationResponseType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema marks the element mandatory, but nothing in this class rejects null: the
    // constructors, setter and fluent method all accept it.
    @XmlElement(required = true)
    protected String response;
    // These constants name the complex type and its response item in the common-3 namespace, for
    // code that addresses them by qualified name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationResponseType");
    public final static ItemName F_RESPONSE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "response");

    /**
     * Creates a new MappingEvaluationResponseType instance.
     */
    public MappingEvaluationResponseType() {
        super();
    }

    // A null argument fails fast with a descriptive NullPointerException instead of producing an
    // empty copy.
    public MappingEvaluationResponseType(MappingEvaluationResponseType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingEvaluationResponseType' from 'null'.");
        }
        // Either branch gives the same value as o.response, so a null response is copied as null.
        this.response = ((o.response == null)?null:o.getResponse());
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts at 1 and folds in only the response value; the locator carries the property
    // name "response" for the strategy to use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        return currentHashCode;
    }

    // This pairs with equals(Object), which uses the matching DOM-aware equals strategy, also with
    // null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false here; instances of
        // subclasses pass it.
        if (!(object instanceof MappingEvaluationResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingEvaluationResponseType that = ((MappingEvaluationResponseType) object);
        {
            String lhsResponse;
            lhsResponse = this.getResponse();
            String rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy compares the two strings, nulls included; any mismatch ends the
            // comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the value and returns this, so calls can chain, e.g. new
    // MappingEvaluationResponseType().response("ok").
    public MappingEvaluationResponseType response(String value) {
        setResponse(value);
        return this;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its response string.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.response, visitor);
    }

    public MappingEvaluationResponseType clone() {
        try {
            // super.clone() makes a shallow copy, so the next line assigns the same string
            // reference.
            MappingEvaluationResponseType clone = ((MappingEvaluationResponseType) super.clone());
            clone.response = ((this.response == null)?null:this.getResponse());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected and is rethrown as
            // an AssertionError.
            throw new AssertionError(e);
        }
    }

}
