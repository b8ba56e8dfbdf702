/*
 * Represents the answer to an object search as a JAXB-bound bean with two child elements: an
 * ObjectListType with the found objects and an OperationResultType with the outcome. Both children
 * are set through plain setters, fluent setters that return this, or begin methods that attach a
 * fresh empty child and return it. Copying deep-clones both children. Hashing and equality visit
 * the children in the order objectList, then result. The DOM-aware strategies apply when no
 * strategy is given, and accept walks the object before either child.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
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
 * <p>Java class for SearchObjectsResponseType complex type.
 * <p>
 * Contains the required elements objectList and result, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = {
    "objectList",
    "result"
})
public class SearchObjectsResponseType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed so previously serialized responses still deserialize; a new value breaks that
    // compatibility.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema; the Java field may hold null, and no code here enforces its
    // presence.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    // Like objectList, required in the schema but not checked by any method in this class.
    @XmlElement(required = true)
    protected OperationResultType result;
    // Qualified name of the schema type bound by this class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsResponseType");
    // Item name used to address the objectList child in paths; keep it aligned with the field's
    // element name.
    public final static ItemName F_OBJECT_LIST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectList");
    // Item name used to address the result child in paths.
    public final static ItemName F_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    public SearchObjectsResponseType() {
    }

    // Copy constructor; rejects a null source explicitly, then deep-copies each child.
    public SearchObjectsResponseType(final SearchObjectsResponseType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsResponseType' from 'null'.");
        }
        // Each child is cloned independently; a null child stays null, so a half-filled response
        // copies as half-filled.
        this.objectList = ((o.objectList == null)?null:((o.getObjectList() == null)?null:o.getObjectList().clone()));
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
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
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1, then folds objectList and then result into the running value; swapping the
        // two blocks would change every computed hash, though not equality.
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            // The running value from the objectList step feeds into this call, so the final hash
            // depends on both children.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy to match the DOM-aware equals strategy in
        // equals(Object), so equal responses hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different type yields false; a subclass instance passes and is
        // compared field by field.
        if (!(object instanceof SearchObjectsResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            // If the object lists differ, the method returns at once without comparing the
            // results.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            // Reached only when the lists are equal; both children must match for the responses to
            // be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public 
    SearchObjectsResponseType objectList(ObjectListType value) {
        this.setObjectList(value);
        return this;
    }

    public 
    ObjectListType beginObjectList() {
        ObjectListType value = new ObjectListType();
        this.objectList(value);
        return value;
    }

    public 
    SearchObjectsResponseType result(OperationResultType value) {
        this.setResult(value);
        return this;
    }

    public 
    OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        this.result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the response first, then objectList, then result, in the same order as
        // propOrder.
        visitor.visit(this);
        PrismForJAXBUtil.accept(objectList, visitor);
        PrismForJAXBUtil.accept(result, visitor);
    }

    @Override
    public SearchObjectsResponseType clone() {
        try {
            // super.clone gives a shallow copy; the next two lines replace both children with
            // clones so the copy owns them.
            final SearchObjectsResponseType clone = ((SearchObjectsResponseType) super.clone());
            clone.objectList = ((this.objectList == null)?null:((this.getObjectList() == null)?null:this.getObjectList().clone()));
            clone.result = ((this.result == null)?null:((this.getResult() == null)?null:this.getResult().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; an AssertionError marks the
            // broken invariant.
            throw new AssertionError(e);
        }
    }

}
