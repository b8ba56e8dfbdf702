package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StringWorkSegmentationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StringWorkSegmentationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType"&gt;
 *       &lt;annotation&gt;
 *         &lt;documentation&gt;
 *                                 This kind of segmentation is suitable e.g. for _certification campaigns_, _live synchronization tasks_, _reconciliation tasks_, or any other tasks
 *                                 whose focus is given by object `name` property (or other string ID-like mandatory property). Or indeed, any situation where we want to select
 *                                 objects via a single string property. For simplicity we assume that the 1st level of segmentation is always done by first letter of the string.
 *                                 So e.g. users `alice`, `bob`, `barbara`, `sandra`, and `anyone` would be split to following 4 buckets: `a` (alice, anyone), `b` (bob, barbara),
 *                                 no value (none), and `s` (sandra).
 *                             &lt;/documentation&gt;
 *       &lt;/annotation&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="boundary" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BoundarySpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="boundaryCharacters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/&gt;
 *         &lt;element name="comparisonMethod" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringWorkSegmentationType", propOrder = {
        "boundary",
        "boundaryCharacters",
        "depth",
        "comparisonMethod"
})
@XmlSeeAlso({
        // @XmlSeeAlso brings OidWorkSegmentationType into any JAXB context built for this class.
        // That lets subclass instances marshal and unmarshal through this type.
        OidWorkSegmentationType.class
})
public class StringWorkSegmentationType
        extends AbstractWorkSegmentationType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // This stays null until getBoundary() is called or a boundary element is unmarshalled.
    protected List<BoundarySpecificationType> boundary;
    /**
     * <p>
     * Designated characters (at current level) by which we further split the interval defined by 'from' and 'to'.
     * <p>
     * The meaning is that we generate bucket for each subinterval <prefix><boundaryCharacter[i]>, where "prefix" represents the string
     * marking current interval boundaries. For example, let the current interval be ("aa", "e") and boundaryCharacters is [ "d", "k" ].
     * The following sub-buckets will be generated:
     * <p>
     * 1: from null to aad
     * 2: from aad to aak
     * 3: from aak to e
     */
    protected List<String> boundaryCharacters;
    // The schema default is 1, but the field stays null when the element is absent. getDepth() can
    // therefore return null, and callers must supply 1 themselves.
    @XmlElement(defaultValue = "1")
    protected Integer depth;
    // The enum is written as its string value. The element carries no required flag here, so the
    // field may be null.
    @XmlSchemaType(name = "string")
    protected StringWorkBucketsBoundaryMarkingType comparisonMethod;

    /**
     * Gets the value of the boundary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundarySpecificationType }
     *
     * @return { @link BoundarySpecificationType }
     */
    public List<BoundarySpecificationType> getBoundary() {
        // The list is created on first access, so callers never get null. Changes to the returned
        // list stay in this object.
        if (boundary == null) {
            boundary = new ArrayList<>();
        }
        return this.boundary;
    }

    /**
     * Gets the value of the boundaryCharacters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundaryCharacters property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundaryCharacters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return { @link String }
     */
    public List<String> getBoundaryCharacters() {
        // The list is created on first access and is live. The field comment above works through
        // an example of how the entries split an interval.
        if (boundaryCharacters == null) {
            boundaryCharacters = new ArrayList<>();
        }
        return this.boundaryCharacters;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the comparisonMethod property.
     *
     * @return possible object is
     * {@link StringWorkBucketsBoundaryMarkingType }
     */
    public StringWorkBucketsBoundaryMarkingType getComparisonMethod() {
        return comparisonMethod;
    }

    /**
     * Sets the value of the comparisonMethod property.
     *
     * @param value allowed object is
     *              {@link StringWorkBucketsBoundaryMarkingType }
     */
    public void setComparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
        this.comparisonMethod = value;
    }
}
