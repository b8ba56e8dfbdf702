package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Contains information about a listening activity.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateListeningActivityInformationType", propOrder = {
    "name",
    "status",
    "subActivity"
})
public class AsyncUpdateListeningActivityInformationType
    extends AbstractPlainStructured
{

    protected String name;
    protected AsyncUpdateListeningActivityStatusType status;
    // Sub-activities are of this same type, so the information forms a tree of listeners. Copy,
    // equals, hashCode and accept all descend into it.
    protected List<AsyncUpdateListeningActivityInformationType> subActivity;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateListeningActivityInformationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_SUB_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subActivity");

    public AsyncUpdateListeningActivityInformationType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public AsyncUpdateListeningActivityInformationType(AsyncUpdateListeningActivityInformationType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.status = StructuredCopy.of(other.status);
        // The sub-activity list is copied through StructuredCopy.ofList. Nested entries are
        // handled by that utility, not by this constructor.
        this.subActivity = StructuredCopy.ofList(other.subActivity);
    }

    /**
     * Name of the listener (corresponding to the listener name in the configuration).
     *
     */
    public String getName() {
        return name;
    }

    // No validation is done; any string or null is stored.
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Status of the listener.
     *
     */
    public AsyncUpdateListeningActivityStatusType getStatus() {
        return status;
    }

    public void setStatus(AsyncUpdateListeningActivityStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subActivity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subActivity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncUpdateListeningActivityInformationType }
     *
     *
     */
    public List<AsyncUpdateListeningActivityInformationType> getSubActivity() {
        // The list is created lazily, so this getter never returns null. The first call adds an
        // empty list to the object.
        if (subActivity == null) {
            subActivity = new ArrayList<AsyncUpdateListeningActivityInformationType>();
        }
        return this.subActivity;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // The hash covers name, status and then the whole sub-activity tree, in the same order
        // that equals compares them.
        currentHashCode = strategy.hashCode(currentHashCode, name);
        currentHashCode = strategy.hashCode(currentHashCode, status);
        currentHashCode = strategy.hashCode(currentHashCode, subActivity);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AsyncUpdateListeningActivityInformationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        AsyncUpdateListeningActivityInformationType that = ((AsyncUpdateListeningActivityInformationType) object);
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        if (!strategy.equals(this.status, that.status)) {
            return false;
        }
        if (!strategy.equals(this.subActivity, that.subActivity)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value for the <b>name</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncUpdateListeningActivityInformationType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value for the <b>status</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncUpdateListeningActivityInformationType status(AsyncUpdateListeningActivityStatusType value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value for the <b>subActivity</b> property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncUpdateListeningActivityInformationType }
     *
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncUpdateListeningActivityInformationType subActivity(AsyncUpdateListeningActivityInformationType value) {
        // This appends one child; existing sub-activities are kept. A null argument is added as a
        // null element.
        this.getSubActivity().add(value);
        return this;
    }

    // The child is attached to this node before it is returned, so the caller fills it in place.
    public AsyncUpdateListeningActivityInformationType beginSubActivity() {
        AsyncUpdateListeningActivityInformationType value = new AsyncUpdateListeningActivityInformationType();
        subActivity(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.status, visitor);
        PrismForJAXBUtil.accept(this.subActivity, visitor);
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public AsyncUpdateListeningActivityInformationType clone() {
        // This deep-copies through the copy constructor, including the sub-activity list.
        return new AsyncUpdateListeningActivityInformationType(this);
    }

}
