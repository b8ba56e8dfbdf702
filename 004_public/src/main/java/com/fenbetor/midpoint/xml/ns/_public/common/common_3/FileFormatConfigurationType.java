/*
 * Describes how exported data is written to a file: a format kind taken from FileFormatTypeType,
 * plus optional csv and html sub-containers. The class keeps no fields of its own. Each accessor
 * reads or writes an item of the underlying container, keyed by the matching F_ constant, so those
 * constants must match the XML element names. Fluent methods set a value and return this. The
 * begin methods create a child, attach it and return it, and end climbs back from a child to the
 * object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A type encapsulating common configuration details for export when writing to file.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileFormatConfigurationType", propOrder = {
    "type",
    "csv",
    "html"
})
public class FileFormatConfigurationType
    extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileFormatConfigurationType");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_CSV = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "csv");
    public static final ItemName F_HTML = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "html");
    // Supplies empty instances on request; each run call returns a new, separate object.
    public final static Producer<FileFormatConfigurationType> FACTORY = new Producer<FileFormatConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FileFormatConfigurationType run() {
            return new FileFormatConfigurationType();
        }

    }
    ;

    public FileFormatConfigurationType() {
        super();
    }

    /**
     * @deprecated Use {@link #FileFormatConfigurationType()} instead.
     */
    @Deprecated()
    public FileFormatConfigurationType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    @XmlElement(name = "type")
    public FileFormatTypeType getType() {
        // Looks up the item under F_TYPE and returns it converted to the enum class.
        return prismGetPropertyValue(F_TYPE, FileFormatTypeType.class);
    }

    public void setType(FileFormatTypeType value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "csv")
    public CsvFileFormatType getCsv() {
        return prismGetSingleContainerable(F_CSV, CsvFileFormatType.class);
    }

    public void setCsv(CsvFileFormatType value) {
        prismSetSingleContainerable(F_CSV, value);
    }

    @XmlElement(name = "html")
    public HtmlFileFormatType getHtml() {
        return prismGetSingleContainerable(F_HTML, HtmlFileFormatType.class);
    }

    public void setHtml(HtmlFileFormatType value) {
        prismSetSingleContainerable(F_HTML, value);
    }

    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass" })
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public FileFormatConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public FileFormatConfigurationType type(FileFormatTypeType value) {
        setType(value);
        return this;
    }

    public FileFormatConfigurationType csv(CsvFileFormatType value) {
        setCsv(value);
        return this;
    }

    // Creates an empty CsvFileFormatType, attaches it through csv and returns the child, so a
    // caller can fill it in place and then call end on it to get back here; beginHtml works the
    // same way for html.
    public  com.fenbetor.midpoint.xml.ns._public.common.common_3.CsvFileFormatType beginCsv() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CsvFileFormatType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CsvFileFormatType();
        csv(value);
        return value;
    }

    public FileFormatConfigurationType html(HtmlFileFormatType value) {
        setHtml(value);
        return this;
    }

    public  com.fenbetor.midpoint.xml.ns._public.common.common_3.HtmlFileFormatType beginHtml() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.HtmlFileFormatType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.HtmlFileFormatType();
        html(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)(((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    @Override
    public FileFormatConfigurationType clone() {
        return ((FileFormatConfigurationType) super.clone());
    }

}
