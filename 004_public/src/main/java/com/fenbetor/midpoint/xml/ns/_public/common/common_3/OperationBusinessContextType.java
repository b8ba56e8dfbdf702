/*
 * A plain structured value, not a prism container, that keeps its two elements (an ExtensionType
 * and a comment string) in ordinary fields bound by JAXB field access. The copy constructor passes
 * each field through StructuredCopy, and clone is built on it. hashCode, equals and accept each
 * handle the superclass first, then extension and comment in element order. A new field has to be
 * added to the copy constructor, hashCode, equals and accept together, or copies and comparisons
 * will leave it out.
 */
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
 * <p>Java class for OperationBusinessContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OperationBusinessContextType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationBusinessContextType", propOrder = {
    "extension",
    "comment"
})
public class OperationBusinessContextType
        extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationBusinessContextType");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    // Held directly in fields, so the getters and setters read and write them with no prism
    // lookup. The F_ item names above are not used by these accessors.
    protected ExtensionType extension;
    protected String comment;

    public OperationBusinessContextType() {
        super();
    }

    // Copies superclass state first. Each field then goes through StructuredCopy.of rather than
    // plain assignment.
    public OperationBusinessContextType(OperationBusinessContextType other) {
        super(other);
        this.extension = StructuredCopy.of(other.extension);
        this.comment = StructuredCopy.of(other.comment);
    }

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Folds the superclass hash, then extension, then comment into one running value via the
    // strategy. These are the same fields equals compares.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, extension);
        currentHashCode = strategy.hashCode(currentHashCode, comment);
        return currentHashCode;
    }

    // Returns true on identity and rejects other types, then defers to the superclass comparison.
    // It then compares extension and comment with the strategy, and the first mismatch returns
    // false.
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OperationBusinessContextType)) {
            return false;
        }
        if (super.equals(object, strategy) == false) {
            return false;
        }
        OperationBusinessContextType that = (OperationBusinessContextType) object;
        if (!strategy.equals(this.extension, that.extension)) {
            return false;
        }
        if (!strategy.equals(this.comment, that.comment)) {
            return false;
        }
        return true;
    }

    public OperationBusinessContextType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Attaches a new empty ExtensionType and returns it rather than this, so further calls in the
    // chain configure the extension.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public OperationBusinessContextType comment(String value) {
        setComment(value);
        return this;
    }

    // Visits superclass content before this class's two fields, in element order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.extension, visitor);
        PrismForJAXBUtil.accept(this.comment, visitor);
    }

    // Returns a copy made by the copy constructor, not by Object.clone.
    @SuppressWarnings("unchecked")
    public OperationBusinessContextType clone() {
        return new OperationBusinessContextType(this);
    }

}
