package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Object forms assignment.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectFormsType", propOrder = { "objectForm" })
public class ObjectFormsType extends AbstractMutableContainerable
        {

    // Keep this value fixed. Java serialization rejects a previously serialized instance whose
    // serialVersionUID differs.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectFormsType");
    // This is the key of the form list inside the container value. It must stay equal to the
    // objectForm element name, because getObjectForm and createObjectFormList both look the list
    // up by it.
    public static final ItemName F_OBJECT_FORM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectForm");
    /**
    * Factory for {@link ObjectFormsType}.
    *
    */
    public static final Producer<ObjectFormsType> FACTORY = new Producer<ObjectFormsType>() {

    private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectFormsType run() {
            // Returns a new instance on every call. List accessors need that when they build
            // items, as getObjectForm does when it passes ObjectFormType.FACTORY.
            return new ObjectFormsType();
        }

    }
    ;

    public ObjectFormsType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-arg
    // constructor.
    @Deprecated
    public ObjectFormsType(PrismContext context) {
    }


    /**
     * Gets the value of the objectForm property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the objectForm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectForm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFormType }
     *
     *
     */
    @XmlElement(name = "objectForm")
    public List<ObjectFormType> getObjectForm() {
        return this.prismGetContainerableList(ObjectFormType::new, F_OBJECT_FORM, ObjectFormType.class);
    }

    public List<ObjectFormType> createObjectFormList() {
        // Creates the container first, then returns the same live list that getObjectForm gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_FORM);
        return getObjectForm();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ObjectFormsType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectFormsType objectForm(ObjectFormType value) {
        // Appends rather than replaces, so repeated calls accumulate items.
        getObjectForm().add(value);
        return this;
    }

    public ObjectFormType beginObjectForm() {
        ObjectFormType value = new ObjectFormType();
        // The item is attached before it is returned, so end() on the new item can walk back to
        // this object.
        objectForm(value);
        return value;
    }

    public <X> X end() {
        // Walks from this value to its container, then to the value that owns that container. X is
        // an unchecked cast, so a wrong target type fails with ClassCastException where the result
        // is assigned.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectFormsType clone() {
        return ((ObjectFormsType) super.clone());
    }

}
