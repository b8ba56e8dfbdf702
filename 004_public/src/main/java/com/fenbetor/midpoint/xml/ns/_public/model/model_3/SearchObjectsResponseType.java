/*
 * A JAXB-bound response holding an object list and an operation result, filled through plain
 * setters, fluent setters or begin* helpers that create and attach an empty child. The copy
 * constructor and clone() both copy each child through StructuredCopy rather than sharing
 * references. equals and hashCode walk the same two properties, objectList then result, through
 * jaxb2-commons strategies. The DOM-aware strategies are used when no strategy is given. accept()
 * hands the visitor this object first, then each child.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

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
 * 
 *                 This structure represent response of
 *                 <searchObjects/> operation.
 *                 
 *                 <p>Java class for SearchObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}objectList"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = {
    "objectList",
    "result"
})
public class SearchObjectsResponseType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // required is schema metadata for binding; nothing in this class rejects a null objectList.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    @XmlElement(required = true)
    protected OperationResultType result;

    // Qualified name of the schema complex type this class binds, in the model-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsResponseType");
	public static final ItemName F_OBJECT_LIST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectList");
	public static final ItemName F_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    /**
     * An empty constructor for JAXB
     * 
     */
    public SearchObjectsResponseType() {
    }        

    /**
     * A copy constructor - sub elements are cloned into the copy.
     */
    public SearchObjectsResponseType(SearchObjectsResponseType o) {
        // A null source is rejected up front instead of failing on the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsResponseType' from 'null'.");
        }
        // The field test and the getter read the same field, so either null yields a null copy;
        // otherwise the copy owns its own objectList.
        objectList = ((o.objectList == null)?null:((o.getObjectList() == null)?null:StructuredCopy.of(o.getObjectList())));
        result = ((o.result == null)?null:((o.getResult() == null)?null:StructuredCopy.of(o.getResult())));
    }
    
    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectListType }
     *     
     */
    public ObjectListType getObjectList() {
        // Returns the live reference, so changes made through it also change this response.
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectListType }
     *     
     */
    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in objectList, then result; the strategy combines each value with
        // the running total, so swapping the blocks changes the hash.
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with DomAwareEqualsStrategy in equals(Object), so objects that compare equal by
        // default also hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is being tracked at the top level.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class check, so null and foreign types are already
        // excluded.
        if (this == object) {
            return true;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            // Returns at the first differing property, so result is compared only when the object
            // lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root with the DOM-aware strategy.
        return equals(null, null, object, strategy);
    }
    
    // Returns this for chaining, e.g. new
    // SearchObjectsResponseType().objectList(list).result(res).
    public SearchObjectsResponseType objectList(ObjectListType value) {
        setObjectList(value);
        return this;
    }

    // Replaces any existing objectList with a new empty one and returns that child, not this
    // response, so the caller can fill it in place.
    public ObjectListType beginObjectList() {
        ObjectListType value = new ObjectListType();
        objectList(value);
        return value;
    }

    public SearchObjectsResponseType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Like beginObjectList, this discards the current result and hands back the attached empty
    // one.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }
    
	@Override
	public void accept(JaxbVisitor visitor) {
		// The visitor sees this response before its children, objectList first and result second.
		visitor.visit(this);
		PrismForJAXBUtil.accept(this.objectList, visitor);
		PrismForJAXBUtil.accept(this.result, visitor);
	}

    @Override
    public SearchObjectsResponseType clone() {
    	SearchObjectsResponseType clone;
		try {
			// Cannot actually fail because the class implements Cloneable, so the checked
			// exception is turned into an AssertionError.
			clone = (SearchObjectsResponseType) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
        // super.clone() copies references only. The children are cloned again here so the clone
        // does not share objectList and result with the original, as far as they have a public
        // clone(); StructuredCopy shares a value that has none.
        clone.objectList = ((objectList == null)?null:((getObjectList() == null)?null:StructuredCopy.of(getObjectList())));
        // Same two-step null test as the copy constructor; a null result stays null in the clone.
        clone.result = ((result == null)?null:((getResult() == null)?null:StructuredCopy.of(getResult())));
        return clone;
    }

}
