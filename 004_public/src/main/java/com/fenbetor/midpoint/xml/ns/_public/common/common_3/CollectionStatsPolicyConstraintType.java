/*
 * Holds a policy constraint whose own data, including a list of collection specifications, is kept
 * in a prism container value rather than in Java fields. The specifications are a multi-valued
 * child container, exposed through CollectionList, a live list view that wraps each child value in
 * a CollectionSpecificationType and unwraps it again on add. Fluent setters return this so calls
 * chain, and beginCollection and beginPresentation return the new child so it can be filled in. A
 * child's end() then walks back up to its owner. Equality, hashing and toString all delegate to
 * the backing container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CollectionStatsPolicyConstraintType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectionStatsPolicyConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionSpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionStatsPolicyConstraintType", propOrder = {
		"collection"
})
public class CollectionStatsPolicyConstraintType
		extends com.fenbetor.midpoint.xml.ns._public.common.common_3.AbstractPolicyConstraintType
		implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionStatsPolicyConstraintType");
    public static final ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    // Backing value for this object's items; it stays null after the no-argument constructor until
    // asPrismContainerValue or setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public CollectionStatsPolicyConstraintType() {
        super();
    }

    // Binds a context-aware value at once, while the no-argument constructor defers creation to
    // the first asPrismContainerValue call.
    public CollectionStatsPolicyConstraintType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    /**
     * Gets the value of the prismContainerValue property.
     *
     * @return
     *         possible object is
     *         {@link PrismContainerValue }
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a context, so a bare constructed object still has somewhere
        // to store items on its first get or set.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the prismContainerValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *
     */
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value as given; createItem and clone use this to wrap a value that
        // already exists.
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
    	if (! (object instanceof CollectionStatsPolicyConstraintType)) {
			return false;
		}
        CollectionStatsPolicyConstraintType other = ((CollectionStatsPolicyConstraintType) object);
        // Compares the backing values with equivalent, not equals, so two separately built
        // constraints with the same items count as equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

    @Override
	public <X extends Object> X end() {
		// The value's parent is the container holding it, and that container's parent is the
		// owning value, which is turned back into its Java object; this works only once the value
		// has been attached under a parent.
		return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	/**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionSpecificationType }
     *
     *
     */
    @XmlElement(name = "collection")
    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType> getCollection() {
        // A new list view is built on every call but shares the same container, so edits through
        // any returned list change this object.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_COLLECTION);
        return new CollectionList(container, pcv);
    }

    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType> createCollectionList() {
        // Makes sure the collection container exists before the list is returned, unlike
        // getCollection, which only looks it up.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_COLLECTION);
        return getCollection();
    }

    public CollectionStatsPolicyConstraintType collection(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType value) {
        // Adding through the live list makes the value's container value a child of this
        // constraint, so later changes to it show up here.
        getCollection().add(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType beginCollection() {
        // The new child starts empty; for example, beginCollection().interpretation(x).end() sets
        // one field on it and returns to this constraint.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType();
        collection(value);
        return value;
    }

    // Each of these overrides narrows the return type so chained calls keep the subclass type.
    @Override
    public CollectionStatsPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CollectionStatsPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CollectionStatsPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CollectionStatsPolicyConstraintType presentation(com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType beginPresentation() {
        // Attached before it is returned, so the caller fills in the presentation in place and
        // end() can find this constraint.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    public CollectionStatsPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CollectionStatsPolicyConstraintType clone() {
        CollectionStatsPolicyConstraintType object = new CollectionStatsPolicyConstraintType();
        // Only the backing value is cloned and wrapped in a fresh object, so nothing from
        // Object.clone is involved.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @SuppressWarnings("Duplicates")
	private static class CollectionList
        extends PrismContainerArrayList<com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType>
        implements Serializable
    {


        /**
         * Pairs the child container with the parent value so that items added through the list can
         * be placed into it.
         */
        public CollectionList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public CollectionList() {
        }

        protected com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType createItem(PrismContainerValue pcv) {
            // Each read wraps a child container value in a fresh object that shares it, so setters
            // on the returned item write into this constraint.
            com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType collection = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType();
            collection.setupContainerValue(pcv);
            return collection;
        }

        protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationType collection) {
            // Used when items are added, to turn the Java object back into the value stored in the
            // container.
            return collection.asPrismContainerValue();
        }

    }

}
