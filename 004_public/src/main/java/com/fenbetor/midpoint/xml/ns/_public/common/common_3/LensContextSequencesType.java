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
 * <p>Java class for LensContextSequencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensContextSequencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextSequenceValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("DuplicatedCode")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextSequencesType", propOrder = {
    "sequenceValue"
})
public class LensContextSequencesType
    extends AbstractMutableContainerable
{

    // Only delegates, so equality is entirely the container-based comparison of the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Gets the value of the sequenceValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the sequenceValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LensContextSequenceValueType }
     *
     *
     */
    @XmlElement(name = "sequenceValue")
    public List<LensContextSequenceValueType> getSequenceValue() {
        // Returns a list backed by the container value, so adding to or removing from it changes
        // this object directly.
        return this.<LensContextSequenceValueType>prismGetContainerableList(LensContextSequenceValueType.FACTORY,F_SEQUENCE_VALUE, LensContextSequenceValueType.class);
    }

    // Creates the sequenceValue container first, so the list returned next is backed by an
    // existing container.
    public List<LensContextSequenceValueType> createSequenceValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SEQUENCE_VALUE);
        return getSequenceValue();
    }

    public LensContextSequencesType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the backing list; repeated calls accumulate values in call order.
    public LensContextSequencesType sequenceValue(LensContextSequenceValueType value) {
        getSequenceValue().add(value);
        return this;
    }

    // The new value is added to this object before it is returned, so it already has a parent when
    // end() is called on it.
    public LensContextSequenceValueType beginSequenceValue() {
        LensContextSequenceValueType value = new LensContextSequenceValueType();
        this.sequenceValue(value);
        return value;
    }

    // Walks from this value up to its parent container and then to that container's owner; the
    // value must already be attached. The unchecked cast puts the choice of X on the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LensContextSequencesType clone() {
        return ((LensContextSequencesType) super.clone());
    }

    public LensContextSequencesType() {
        super();
    }

    // Supplies new instances to code that builds containers of this type.
    public static final Producer<LensContextSequencesType> FACTORY = new Producer<LensContextSequencesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LensContextSequencesType run() {
            return new LensContextSequencesType();
        }

    }
    ;

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public LensContextSequencesType(PrismContext context) {
        super();
    }

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextSequencesType");
    public static final ItemName F_SEQUENCE_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceValue");

}
