package org.apache.cxf.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cipher suite filters of a policy, read from and written to its CiphersuiteFilters element:
 * the Include patterns, then the Exclude patterns, each repeated as often as needed. Field access,
 * as in the policy classes, so JAXB fills the lists directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltersType", propOrder = {
    "include",
    "exclude"
})
public class FiltersType {

    @XmlElement(name = "Include", namespace = "http://cxf.apache.org/configuration/security")
    protected List<String> include;
    @XmlElement(name = "Exclude", namespace = "http://cxf.apache.org/configuration/security")
    protected List<String> exclude;

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the include property.
     */
    public List<String> getInclude() {
        if (this.include == null) {
            this.include = new ArrayList<String>();
        }
        return this.include;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the exclude property.
     */
    public List<String> getExclude() {
        if (this.exclude == null) {
            this.exclude = new ArrayList<String>();
        }
        return this.exclude;
    }

}
