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

import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskGroupExecutionLimitationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskGroupExecutionLimitationType">
 *   &lt;sequence>
 *     &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskGroupExecutionLimitationType", propOrder = {
        "groupName",
        "limit"
})
public class TaskGroupExecutionLimitationType
        extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskGroupExecutionLimitationType");
    public static final ItemName F_GROUP_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupName");
    public static final ItemName F_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limit");
    // Plain fields, unlike the container-backed types: the copy constructor, equals, hashCode and
    // accept each have to name every field, or that field is silently left out.
    protected String groupName;
    // Boxed so absence is null; no range check, so zero or negative values are kept as set.
    protected Integer limit;

    public TaskGroupExecutionLimitationType() {
    }

    // Each field goes through StructuredCopy; clone uses this constructor.
    public TaskGroupExecutionLimitationType(TaskGroupExecutionLimitationType source) {
        super(source);
        this.groupName = StructuredCopy.of(source.groupName);
        this.limit = StructuredCopy.of(source.limit);
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            // groupName is folded in before limit; reordering these steps changes every hash
            // value.
            currentHashCode = strategy.hashCode(currentHashCode, groupName);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, limit);
        }
        return currentHashCode;
    }

    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaskGroupExecutionLimitationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final TaskGroupExecutionLimitationType that = ((TaskGroupExecutionLimitationType) object);
        {
            // Both fields must match; how nulls compare is up to the strategy.
            if (!strategy.equals(groupName, that.groupName)) {
                return false;
            }
        }
        {
            if (!strategy.equals(limit, that.limit)) {
                return false;
            }
        }
        return true;
    }


    public TaskGroupExecutionLimitationType groupName(String value) {
        setGroupName(value);
        return this;
    }

    public TaskGroupExecutionLimitationType limit(Integer value) {
        setLimit(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Both fields are visited even when null.
        PrismForJAXBUtil.accept(groupName, visitor);
        PrismForJAXBUtil.accept(limit, visitor);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public TaskGroupExecutionLimitationType clone() {
        return new TaskGroupExecutionLimitationType(this);
    }

}
