/*
 * Models the request of the execute-changes operation as a JAXB-mapped bean with a required list
 * of object deltas and an optional options element, bound from the fields in the order that
 * propOrder gives. Each element can be set through its setter, a chainable method named after it,
 * or a begin method that installs and returns a new empty child. Equality and hashing run over
 * both elements in the same order through jaxb2-commons strategies, and the plain overrides pick
 * the DOM-aware ones. The copy constructor and clone give the copy clones of both children, and
 * accept visits this bean, then the delta list, then the options.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
 *         ExecuteChanges changes the state of the model. It means
 *         creation, modification and deletion of objects.
 *         This operation execute changes as they were given by the
 *         XML data structure.
 *
 *
 * <p>Java class for ExecuteChangesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteChangesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectDeltaListType"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesType", propOrder = {
    "deltaList",
    "options"
})
public class ExecuteChangesType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable after the class is recompiled.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema mapping, yet nothing in this class stops the field from being null.
    @XmlElement(required = true)
    protected ObjectDeltaListType deltaList;
    // Has no required flag, matching minOccurs 0 in the schema; null means no options were sent.
    protected ModelExecuteOptionsType options;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesType");
    public final static ItemName F_DELTA_LIST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "deltaList");
    // Item names of the two elements in the model-3 namespace, declared in the same order as
    // propOrder.
    public final static ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    public ExecuteChangesType() {
        super();
    }

    public ExecuteChangesType(ExecuteChangesType o) {
        super();
        // Copying from null fails fast with a NullPointerException rather than producing an empty
        // request.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteChangesType' from 'null'.");
        }
        // Each child is copied through its own clone(), so changing a list in the copy leaves the
        // source's list object untouched; null stays null.
        this.deltaList = ((o.deltaList == null)?null:((o.getDeltaList() == null)?null:o.getDeltaList().clone()));
        // Options get the same treatment, so a request built without options copies to one without
        // options.
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the deltaList property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaListType }
     *
     */
    public ObjectDeltaListType getDeltaList() {
        return deltaList;
    }

    /**
     * Sets the value of the deltaList property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaListType }
     *
     */
    public void setDeltaList(ObjectDeltaListType value) {
        this.deltaList = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setOptions(ModelExecuteOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        // Uses reflection over the fields with the CXF JAXB style, so both elements and any later
        // ones are printed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, the delta list is folded in first and the options second; reordering the
        // blocks would change every hash.
        int currentHashCode = 1;
        {
            ObjectDeltaListType theDeltaList;
            theDeltaList = this.getDeltaList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaList", theDeltaList), currentHashCode, theDeltaList);
        }
        {
            ModelExecuteOptionsType theOptions;
            theOptions = this.getOptions();
            // A request without options still reaches the strategy here, which decides the
            // contribution of the null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must keep using a strategy that agrees with the one in equals(Object), or equal requests
        // could hash apart.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast below, so the cast cannot fail.
        if (!(object instanceof ExecuteChangesType)) {
            return false;
        }
        // Checked after the type test; identical references skip the property comparisons.
        if (this == object) {
            return true;
        }
        final ExecuteChangesType that = ((ExecuteChangesType) object);
        {
            ObjectDeltaListType lhsDeltaList;
            lhsDeltaList = this.getDeltaList();
            ObjectDeltaListType rhsDeltaList;
            rhsDeltaList = that.getDeltaList();
            // A differing delta list returns false at once, so the options are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaList", lhsDeltaList), LocatorUtils.property(thatLocator, "deltaList", rhsDeltaList), lhsDeltaList, rhsDeltaList)) {
                return false;
            }
        }
        {
            ModelExecuteOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            ModelExecuteOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            // Reached only when the delta lists match; an absent option set on one side is
            // compared like any other value by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The null locators mean no property path is passed in from this entry point.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chainable form of setDeltaList, for building a request in one expression such as new
    // ExecuteChangesType().deltaList(list).options(opts).
    public ExecuteChangesType deltaList(ObjectDeltaListType value) {
        this.setDeltaList(value);
        return this;
    }

    // Replaces any existing list and returns the new child, so later additions go to the list this
    // request now holds.
    public ObjectDeltaListType beginDeltaList() {
        ObjectDeltaListType value = new ObjectDeltaListType();
        this.deltaList(value);
        return value;
    }

    public ExecuteChangesType options(ModelExecuteOptionsType value) {
        this.setOptions(value);
        return this;
    }

    // Same pattern for options: the returned empty options object is already attached, so setting
    // fields on it configures this request.
    public ModelExecuteOptionsType beginOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        this.options(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the request first, then the delta list, then the options, in that fixed
        // order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.deltaList, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
    }

    @Override
    public ExecuteChangesType clone() {
        try {
            // Starts from a shallow field copy, which still shares both children until the next
            // two lines replace them.
            ExecuteChangesType clone = ((ExecuteChangesType) super.clone());
            clone.deltaList = ((this.deltaList == null)?null:((this.getDeltaList() == null)?null:this.getDeltaList().clone()));
            clone.options = ((this.options == null)?null:((this.getOptions() == null)?null:this.getOptions().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; the error records a broken
            // assumption instead of a checked exception.
            throw new AssertionError(e);
        }
    }

}
