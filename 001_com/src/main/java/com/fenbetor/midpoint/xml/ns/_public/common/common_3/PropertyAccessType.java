/*
 * Holds three optional Boolean flags (read, add and modify) as a JAXB bean bound field by field,
 * with elements in the order read, add, modify. Equality and hashing run through the jaxb2-commons
 * strategy methods; the plain equals and hashCode pass the DOM-aware strategy singletons and null
 * locators. accept lets a JaxbVisitor see the bean first and then each flag. Each flag is
 * tri-state: null means the flag was not given, which differs from false, and copying keeps an
 * unset flag unset.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccessType", propOrder = {
    "read",
    "add",
    "modify"
})
public class PropertyAccessType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The getters return these values exactly as stored, with no default applied, so callers must
    // handle null.
    protected Boolean read;
    protected Boolean add;
    protected Boolean modify;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyAccessType");
    // Item names for the three fields, in the same namespace as COMPLEX_TYPE.
    public final static ItemName F_READ = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "read");
    public final static ItemName F_ADD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "add");
    public final static ItemName F_MODIFY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modify");

    public PropertyAccessType() {}

    public PropertyAccessType(PropertyAccessType o) {
        // A null source is rejected up front instead of yielding an empty copy.
        if(o == null) {
            throw new NullPointerException("Cannot create a copy of 'PropertyAccessType' from 'null'.");
        }
        // Boolean is immutable, so copying the reference is enough, and the null check keeps an
        // unset flag null.
        this.read = ((o.read == null)?null:o.isRead());
        this.add = ((o.add == null)?null:o.isAdd());
        this.modify = ((o.modify == null)?null:o.isModify());
    }

    public Boolean isRead() {
        return read;
    }

    public void setRead(Boolean value) {
        this.read = value;
    }

    public Boolean isAdd() {
        return add;
    }

    public void setAdd(Boolean value) {
        this.add = value;
    }

    public Boolean isModify() {
        return modify;
    }

    public void setModify(Boolean value) {
        this.modify = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in the fixed order read, add, modify. The strategy
        // combines the running hash with each value, so changing this order changes every hash.
        int currentHashCode = 1;
        {
            Boolean theRead;
            theRead = this.isRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "read", theRead), currentHashCode, theRead);
        }
        {
            Boolean theAdd;
            theAdd = this.isAdd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "add", theAdd), currentHashCode, theAdd);
        }
        {
            Boolean theModify;
            theModify = this.isModify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Passes a null locator because plain hashing tracks no property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before any field is read; instances of subclasses pass
        // this check.
        if (!(object instanceof PropertyAccessType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyAccessType that = ((PropertyAccessType) object);
        {
            Boolean lhsRead;
            lhsRead = this.isRead();
            Boolean rhsRead;
            rhsRead = that.isRead();
            // Stops at the first field the strategy reports as different; the locators only label
            // which property is being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "read", lhsRead), LocatorUtils.property(thatLocator, "read", rhsRead), lhsRead, rhsRead)) {
                return false;
            }
        }
        {
            Boolean lhsAdd;
            lhsAdd = this.isAdd();
            Boolean rhsAdd;
            rhsAdd = that.isAdd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "add", lhsAdd), LocatorUtils.property(thatLocator, "add", rhsAdd), lhsAdd, rhsAdd)) {
                return false;
            }
        }
        {
            Boolean lhsModify;
            lhsModify = this.isModify();
            Boolean rhsModify;
            rhsModify = that.isModify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
                return false;
            }
        }
        // Reached only when all three flags compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable setters: for example, new PropertyAccessType().read(true).modify(false) leaves add
    // null.
    public PropertyAccessType read(Boolean value) {
        setRead(value);
        return this;
    }

    public PropertyAccessType add(Boolean value) {
        setAdd(value);
        return this;
    }

    public PropertyAccessType modify(Boolean value) {
        setModify(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the bean itself first, then each flag in field order; a null flag is still handed
        // to PrismForJAXBUtil.accept.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.read, visitor);
        PrismForJAXBUtil.accept(this.add, visitor);
        PrismForJAXBUtil.accept(this.modify, visitor);
    }

    public PropertyAccessType clone() {
        try {
            // super.clone already copies all three references, and the reassignments below give
            // the same result, which is enough because Boolean values are immutable.
            PropertyAccessType clone = ((PropertyAccessType) super.clone());
            clone.read = ((this.read == null)?null:this.isRead());
            clone.add = ((this.add == null)? null :this.isAdd());
            clone.modify = ((this.modify == null)?null:this.isModify());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; wrapping the checked
            // exception in AssertionError keeps clone free of a throws clause.
            throw new AssertionError(e);
        }
    }

}
