package org.apache.cxf.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors below are bypassed while JAXB reads or
 * writes a document. Unlike the client policy, this type carries WantClientAuthentication and
 * RequireClientAuthentication, placed right after KeyPassword, and has no proxy elements. Their
 * position in propOrder is the position they take in marshalled output. Every bound field has to
 * be listed here, so adding a field without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLServerPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "wantClientAuthentication",
    "requireClientAuthentication",
    "keystoreAlgorithm",
    "ciphersuites",
    "ciphersuiteFilters",
    "trustStore",
    "trustStoreType",
    "trustStoreAlgorithm",
    "secureSocketProtocol",
    "sessionCaching",
    "sessionCacheKey",
    "maxChainLength",
    "certValidator"
})
public class SSLServerPolicy {
 
    @XmlElement(name = "Keystore", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://cxf.apache.org/configuration/security")
    protected String keyPassword;
 
    // Null means the element was absent, which is not the same as false. The two client
    // authentication flags are stored independently. This class does not reconcile a combination
    // such as want false with require true.
    @XmlElement(name = "WantClientAuthentication", namespace = "http://cxf.apache.org/configuration/security")
    protected Boolean wantClientAuthentication;
   
    @XmlElement(name = "RequireClientAuthentication", namespace = "http://cxf.apache.org/configuration/security")
    protected Boolean requireClientAuthentication;
 
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystoreAlgorithm;
    // The required flag marks the element in the schema view. The field still begins as null and
    // is only filled by a parsed document or a call to getCiphersuites.
    @XmlElement(name = "Ciphersuites", namespace = "http://cxf.apache.org/configuration/security", required = true)
    protected List<String> ciphersuites;
    @XmlElement(name = "CiphersuiteFilters", namespace = "http://cxf.apache.org/configuration/security")
    protected FiltersType ciphersuiteFilters;
    @XmlElement(name = "TrustStore", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStore;
    @XmlElement(name = "TrustStoreType", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStoreType;
    @XmlElement(name = "TrustStoreAlgorithm", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStoreAlgorithm;
    @XmlElement(name = "SecureSocketProtocol", namespace = "http://cxf.apache.org/configuration/security")
    protected String secureSocketProtocol;
    // Boolean so that the element's absence stays distinguishable from an explicit false.
    @XmlElement(name = "SessionCaching", namespace = "http://cxf.apache.org/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://cxf.apache.org/configuration/security")
    protected String sessionCacheKey;
    // Long keeps absence as null. No range check is made, so zero or a negative length is stored
    // as given.
    @XmlElement(name = "MaxChainLength", namespace = "http://cxf.apache.org/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://cxf.apache.org/configuration/security")
    protected String certValidator;
 
    /**
     * Gets the value of the keystore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystore() {
        return keystore;
    }
 
    /**
     * Sets the value of the keystore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystore(String value) {
        // Passing null clears the property so that isSetKeystore returns false; every setter here
        // accepts null this way.
        this.keystore = value;
    }
 
    /**
     * <p>
     * Verifies that the keystore property is set or not.
     * 
     * @return
     *     true if at least one child of the keystore property is set; false otherwise
     * 
     * @see #setKeystore(String)
     * @see #isSetKeystore()
     */
    public boolean isSetKeystore() {
        // Only null means unset. An empty string, as from an empty Keystore element, still counts
        // as set, and the same rule applies to every String property in this class.
        return (this.keystore != null);
    }
 
    /**
     * Gets the value of the keystoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoreType() {
        return keystoreType;
    }
 
    /**
     * Sets the value of the keystoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }
 
    /**
     * <p>
     * Verifies that the keystoreType property is set or not.
     * 
     * @return
     *     true if at least one child of the keystoreType property is set; false otherwise
     * 
     * @see #setKeystoreType(String)
     * @see #isSetKeystoreType()
     */
    public boolean isSetKeystoreType() {
        return (this.keystoreType != null);
    }
 
    /**
     * Gets the value of the keystorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystorePassword() {
        return keystorePassword;
    }
 
    /**
     * Sets the value of the keystorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }
 
    /**
     * <p>
     * Verifies that the keystorePassword property is set or not.
     * 
     * @return
     *     true if at least one child of the keystorePassword property is set; false otherwise
     * 
     * @see #setKeystorePassword(String)
     * @see #isSetKeystorePassword()
     */
    public boolean isSetKeystorePassword() {
        return (this.keystorePassword != null);
    }
 
    /**
     * Gets the value of the keyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPassword() {
        return keyPassword;
    }
 
    /**
     * Sets the value of the keyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPassword(String value) {
        this.keyPassword = value;
    }
 
    /**
     * <p>
     * Verifies that the keyPassword property is set or not.
     * 
     * @return
     *     true if at least one child of the keyPassword property is set; false otherwise
     * 
     * @see #setKeyPassword(String)
     * @see #isSetKeyPassword()
     */
    public boolean isSetKeyPassword() {
        return (this.keyPassword != null);
    }
 
    /**
     * Gets the value of the wantClientAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWantClientAuthentication() {
        // Returns the wrapper, so the result is null when the element was absent. Unboxing it
        // straight into a condition throws NullPointerException, so check
        // isSetWantClientAuthentication first.
        return wantClientAuthentication;
    }
 
    /**
     * Sets the value of the wantClientAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWantClientAuthentication(Boolean value) {
        this.wantClientAuthentication = value;
    }
 
    /**
     * <p>
     * Verifies that the wantClientAuthentication property is set or not.
     * 
     * @return
     *     true if at least one child of the wantClientAuthentication property is set; false otherwise
     * @see #setWantClientAuthentication(Boolean)
     * @see #isWantClientAuthentication()
     * @see #isSetWantClientAuthentication()
     */
    public boolean isSetWantClientAuthentication() {
        // True for an explicit false as well; only a missing value reads as unset.
        return (this.wantClientAuthentication != null);
    }
 
    /**
     * Gets the value of the requireClientAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireClientAuthentication() {
        // Null when absent, with the same unboxing hazard as the want flag. Test
        // isSetRequireClientAuthentication before using the value as a primitive.
        return requireClientAuthentication;
    }
 
    /**
     * Sets the value of the requireClientAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireClientAuthentication(Boolean value) {
        this.requireClientAuthentication = value;
    }
 
    /**
     * <p>
     * Verifies that the requireClientAuthentication property is set or not.
     * 
     * @return
     *     true if at least one child of the requireClientAuthentication property is set; false otherwise
     * @see #setRequireClientAuthentication(Boolean)
     * @see #isRequireClientAuthentication()
     * @see #isSetRequireClientAuthentication()
     */
    public boolean isSetRequireClientAuthentication() {
        // An explicit false counts as set here; only null does not.
        return (this.requireClientAuthentication != null);
    }
 
    /**
     * Gets the value of the keystoreAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoreAlgorithm() {
        return keystoreAlgorithm;
    }
 
    /**
     * Sets the value of the keystoreAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoreAlgorithm(String value) {
        this.keystoreAlgorithm = value;
    }
 
    /**
     * <p>
     * Verifies that the keystoreAlgorithm property is set or not.
     * 
     * @return
     *     true if at least one child of the keystoreAlgorithm property is set; false otherwise
     * 
     * @see #setKeystoreAlgorithm(String)
     * @see #isSetKeystoreAlgorithm()
     */
    public boolean isSetKeystoreAlgorithm() {
        return (this.keystoreAlgorithm != null);
    }
 
    /**
     * Gets the value of the ciphersuites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ciphersuites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCiphersuites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the ciphersuites property.
     */
    public List<String> getCiphersuites() {
        // The getter creates the list on first use and never returns null. Items are added through
        // the returned live list, since there is no setter. Calling it on a fresh policy leaves an
        // empty list that isSetCiphersuites still treats as unset.
        if (this.ciphersuites == null) {
            this.ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }
 
    /**
     * <p>
     * Verifies that the ciphersuites property is set or not.
     * 
     * @return
     *     true if at least one child of the ciphersuites property is set;
     *     false otherwise
     * @see #unsetCiphersuites()
     * @see #getCiphersuites()
     */
    public boolean isSetCiphersuites() {
        // Null and empty are both unset, so removing every suite makes the policy look as if none
        // were ever configured.
        return ((this.ciphersuites != null)&&(!this.ciphersuites.isEmpty()));
    }
 
    /**
     * <p>
     * Disposes the ciphersuites property.
     * 
     * @see #isSetCiphersuites()
     * @see #getCiphersuites()
     */
    public void unsetCiphersuites() {
        // Drops the list reference only. A list a caller fetched earlier keeps its entries but is
        // detached, and the next getCiphersuites call starts over with an empty list.
        this.ciphersuites = null;
    }
 
    /**
     * Gets the value of the ciphersuiteFilters property.
     * 
     * @return
     *     possible object is
     *     {@link FiltersType }
     *     
     */
    public FiltersType getCiphersuiteFilters() {
        return ciphersuiteFilters;
    }
 
    /**
     * Sets the value of the ciphersuiteFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltersType }
     *     
     */
    public void setCiphersuiteFilters(FiltersType value) {
        this.ciphersuiteFilters = value;
    }
 
    /**
     * <p>
     * Verifies that the ciphersuiteFilters property is set or not.
     * 
     * @return
     *     true if at least one child of the ciphersuiteFilters property is set; false otherwise
     * 
     * @see #setCiphersuiteFilters(FiltersType)
     * @see #isSetCiphersuiteFilters()
     */
    public boolean isSetCiphersuiteFilters() {
        // Tests only that a filters object is present, not what it contains.
        return (this.ciphersuiteFilters != null);
    }
 
    /**
     * Gets the value of the trustStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStore() {
        return trustStore;
    }
 
    /**
     * Sets the value of the trustStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStore(String value) {
        this.trustStore = value;
    }
 
    /**
     * <p>
     * Verifies that the trustStore property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStore property is set; false otherwise
     * 
     * @see #setTrustStore(String)
     * @see #isSetTrustStore()
     */
    public boolean isSetTrustStore() {
        return (this.trustStore != null);
    }
 
    /**
     * Gets the value of the trustStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreType() {
        return trustStoreType;
    }
 
    /**
     * Sets the value of the trustStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }
 
    /**
     * <p>
     * Verifies that the trustStoreType property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStoreType property is set; false otherwise
     * 
     * @see #setTrustStoreType(String)
     * @see #isSetTrustStoreType()
     */
    public boolean isSetTrustStoreType() {
        return (this.trustStoreType != null);
    }
 
    /**
     * Gets the value of the trustStoreAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreAlgorithm() {
        return trustStoreAlgorithm;
    }
 
    /**
     * Sets the value of the trustStoreAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreAlgorithm(String value) {
        this.trustStoreAlgorithm = value;
    }
 
    /**
     * <p>
     * Verifies that the trustStoreAlgorithm property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStoreAlgorithm property is set; false otherwise
     * 
     * @see #setTrustStoreAlgorithm(String)
     * @see #isSetTrustStoreAlgorithm()
     */
    public boolean isSetTrustStoreAlgorithm() {
        return (this.trustStoreAlgorithm != null);
    }
 
    /**
     * Gets the value of the secureSocketProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureSocketProtocol() {
        return secureSocketProtocol;
    }
 
    /**
     * Sets the value of the secureSocketProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureSocketProtocol(String value) {
        this.secureSocketProtocol = value;
    }
 
    /**
     * <p>
     * Verifies that the secureSocketProtocol property is set or not.
     * 
     * @return
     *     true if at least one child of the secureSocketProtocol property is set; false otherwise
     * 
     * @see #setSecureSocketProtocol(String)
     * @see #isSetSecureSocketProtocol()
     */
    public boolean isSetSecureSocketProtocol() {
        return (this.secureSocketProtocol != null);
    }
 
    /**
     * Gets the value of the sessionCaching property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSessionCaching() {
        // Null when absent; unboxing without checking isSetSessionCaching throws
        // NullPointerException.
        return sessionCaching;
    }
 
    /**
     * Sets the value of the sessionCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSessionCaching(Boolean value) {
        this.sessionCaching = value;
    }
 
    /**
     * <p>
     * Verifies that the sessionCaching property is set or not.
     * 
     * @return
     *     true if at least one child of the sessionCaching property is set; false otherwise
     * @see #setSessionCaching(Boolean)
     * @see #isSessionCaching()
     * @see #isSetSessionCaching()
     */
    public boolean isSetSessionCaching() {
        return (this.sessionCaching != null);
    }
 
    /**
     * Gets the value of the sessionCacheKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCacheKey() {
        return sessionCacheKey;
    }
 
    /**
     * Sets the value of the sessionCacheKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCacheKey(String value) {
        this.sessionCacheKey = value;
    }
 
    /**
     * <p>
     * Verifies that the sessionCacheKey property is set or not.
     * 
     * @return
     *     true if at least one child of the sessionCacheKey property is set; false otherwise
     * 
     * @see #setSessionCacheKey(String)
     * @see #isSetSessionCacheKey()
     */
    public boolean isSetSessionCacheKey() {
        return (this.sessionCacheKey != null);
    }
 
    /**
     * Gets the value of the maxChainLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxChainLength() {
        // Returns null when absent, and auto-unboxing then throws NullPointerException.
        return maxChainLength;
    }
 
    /**
     * Sets the value of the maxChainLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxChainLength(Long value) {
        this.maxChainLength = value;
    }
 
    /**
     * <p>
     * Verifies that the maxChainLength property is set or not.
     * 
     * @return
     *     true if at least one child of the maxChainLength property is set; false otherwise
     * 
     * @see #setMaxChainLength(Long)
     * @see #isSetMaxChainLength()
     */
    public boolean isSetMaxChainLength() {
        return (this.maxChainLength != null);
    }
 
    /**
     * Gets the value of the certValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertValidator() {
        return certValidator;
    }
 
    /**
     * Sets the value of the certValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertValidator(String value) {
        this.certValidator = value;
    }
 
    /**
     * <p>
     * Verifies that the certValidator property is set or not.
     * 
     * @return
     *     true if at least one child of the certValidator property is set; false otherwise
     * 
     * @see #setCertValidator(String)
     * @see #isSetCertValidator()
     */
    public boolean isSetCertValidator() {
        return (this.certValidator != null);
    }
 
}
