/*
 * Represents a work-item part type that declares no items of its own. All its data lives in one
 * PrismContainerValue, which is passed in through the PrismContext constructor or
 * setupContainerValue, or is created lazily by asPrismContainerValue on first use. toString,
 * equals, hashCode and clone all go through that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalWorkItemPartType")
public class ItemApprovalWorkItemPartType
    extends WfProcessSpecificWorkItemPartType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemApprovalWorkItemPartType");
    /**
     * Backing store for the object's data; it stays null until asPrismContainerValue or
     * setupContainerValue assigns it.
     */
    private PrismContainerValue _containerValue;

    public ItemApprovalWorkItemPartType() {
        super();
    }

    public ItemApprovalWorkItemPartType(PrismContext context) {
        PrismContainerValue<ItemApprovalWorkItemPartType> containerValue = new PrismContainerValueImpl(this, context);
        setupContainerValue(containerValue);
    }

    /**
     * Creates the backing value without a context on the first call and returns that same instance
     * on every later call.
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }
    
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Compares the backing values by prism equivalence, and null or any other type returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemApprovalWorkItemPartType)) {
            return false;
        }
        ItemApprovalWorkItemPartType other = ((ItemApprovalWorkItemPartType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
	 * Gets the value of the higher container.
     * 
     * @return
     *     The value of the higher container.
     */
    public<X> X end() {
        // Returns the parent of the container that owns this value, so a builder chain can go back
        // to the enclosing object.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public ItemApprovalWorkItemPartType clone() {
        // The copy receives a clone of the backing value, installed directly, rather than a lazily
        // created empty one.
        ItemApprovalWorkItemPartType cloned = new ItemApprovalWorkItemPartType();
        PrismContainerValue clonedContainerValue = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainerValue);
        return cloned;
    }

}
