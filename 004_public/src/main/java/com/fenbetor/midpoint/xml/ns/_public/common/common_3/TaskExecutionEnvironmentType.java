/*
 * Binds the TaskExecutionEnvironmentType schema type to a mutable prism container value that has
 * no Java fields of its own. Each getter and setter reads or writes a property of the underlying
 * container value, keyed by the F_ item names declared below. cachingProfile is multi-valued and
 * exposed as a list, while operationResultHandlingStrategy holds a single string. The fluent
 * methods return this so calls can be chained, and end() climbs back to the owning object once the
 * value is attached.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskExecutionEnvironmentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskExecutionEnvironmentType">
 *     &lt;sequence>
 *         &lt;element name="cachingProfile" type="string" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="operationResultHandlingStrategy" type="string" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskExecutionEnvironmentType", propOrder = {
        "cachingProfile",
        "operationResultHandlingStrategy"
})
public class TaskExecutionEnvironmentType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type, in the same namespace as the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionEnvironmentType");
    // Key under which every cachingProfile value is read and written in the container value.
    public static final ItemName F_CACHING_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingProfile");
    public static final ItemName F_OPERATION_RESULT_HANDLING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHandlingStrategy");
    // Supplies empty instances to code that takes a producer instead of calling a constructor;
    // each run() returns a new object.
    public static final Producer<TaskExecutionEnvironmentType> FACTORY = new Producer<TaskExecutionEnvironmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskExecutionEnvironmentType run() {
            return new TaskExecutionEnvironmentType();
        }

    };

    public TaskExecutionEnvironmentType() {
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public TaskExecutionEnvironmentType(PrismContext context) {
    }

    /**
     * Gets the values of the cachingProfile property.
     */
    @XmlElement(name = "cachingProfile")
    public List<String> getCachingProfile() {
        // Reads all values of the multi-valued property as a list; there is no list setter, so
        // callers change the values through this list.
        return prismGetPropertyValues(F_CACHING_PROFILE, String.class);
    }

    /**
     * Gets the value of the operationResultHandlingStrategy property.
     */
    @XmlElement(name = "operationResultHandlingStrategy")
    public String getOperationResultHandlingStrategy() {
        return prismGetPropertyValue(F_OPERATION_RESULT_HANDLING_STRATEGY, String.class);
    }

    public void setOperationResultHandlingStrategy(String value) {
        prismSetPropertyValue(F_OPERATION_RESULT_HANDLING_STRATEGY, value);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by the superclass, since this class keeps no state of its
        // own.
        return super.equals(object);
    }

    public TaskExecutionEnvironmentType id(Long value) {
        setId(value);
        return this;
    }

    public TaskExecutionEnvironmentType cachingProfile(String value) {
        // Appends through the getter's list, so this builder depends on that list being backed by
        // the container value.
        getCachingProfile().add(value);
        return this;
    }

    public TaskExecutionEnvironmentType operationResultHandlingStrategy(String value) {
        setOperationResultHandlingStrategy(value);
        return this;
    }

    /**
     * Returns the containerable owning the container this value belongs to.
     */
    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent, and
        // returns that parent's containerable form, so the value must already sit under an owner.
        // The cast to X is unchecked, so a wrong X fails with ClassCastException where the caller
        // uses the result, not here.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public TaskExecutionEnvironmentType clone() {
        // The cast relies on the superclass clone returning an object of this same runtime class.
        return ((TaskExecutionEnvironmentType) super.clone());
    }

}
