package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExplicitWorkSegmentationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExplicitWorkSegmentationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitWorkSegmentationType", propOrder = {
    "content"
})
public class ExplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
    implements Serializable
{

    // The content list is this type's only own element. It is written after the elements inherited
    // from AbstractWorkSegmentationType. Keep the serialVersionUID unchanged.
    private final static long serialVersionUID = 201105211233L;
    protected List<AbstractWorkBucketContentType> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractWorkBucketContentType }
     *
     *
     */
    public List<AbstractWorkBucketContentType> getContent() {
        // This never returns null, because the list is created and stored on the first call.
        // Entries keep insertion order when marshalled, and an empty list writes no content
        // elements.
        if (content == null) {
            content = new ArrayList<AbstractWorkBucketContentType>();
        }
        return this.content;
    }

}
