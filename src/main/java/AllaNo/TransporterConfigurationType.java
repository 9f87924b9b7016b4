/*
 * Declares get and set pairs for four string settings: password, company code, show, and location
 * code.
 */
package AllaNo;

public interface TransporterConfigurationType {

    public String getPassword();

    public void setPassword(String password);

    public String getCompanyCode();

    public void setCompanyCode(String companyCode);

    public String getShow();

    public void setShow(String show);

    public String getLocationCode();

    public void setLocationCode(String locationCode);
}
