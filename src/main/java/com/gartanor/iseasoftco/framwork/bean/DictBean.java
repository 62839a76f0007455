/*
 * Holds one dictionary entry with its id, type id and name, code, name, description, the owning
 * RestOrg id and name, and two Backup strings; it has only getters and setters, with no checks or
 * derived values.
 */
package com.gartanor.iseasoftco.framwork.bean;

public class DictBean {

    /**
     * The int ids default to 0 when never set, so an unset id cannot be told apart from a real 0.
     */
    private int Id;
    private int RestOrgId;
    private String RestOrgName;
    /**
     * TypeId and TypeName are stored independently; nothing keeps the name in step with the id.
     */
    private int TypeId;
    private String TypeName;
    private String Code;
    private String Name;
    private String Description;
    /**
     * Backup1 and Backup2 are plain strings with no rule attached in this class and stay null
     * unless set.
     */
    private String Backup1;
    private String Backup2;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getRestOrgId() {
        return RestOrgId;
    }

    public void setRestOrgId(int RestOrgId) {
        this.RestOrgId = RestOrgId;
    }

    public String getRestOrgName() {
        return RestOrgName;
    }

    public void setRestOrgName(String RestOrgName) {
        this.RestOrgName = RestOrgName;
    }

    public int getTypeId() {
        return TypeId;
    }

    public void setTypeId(int TypeId) {
        this.TypeId = TypeId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getBackup1() {
        return Backup1;
    }

    public void setBackup1(String Backup1) {
        this.Backup1 = Backup1;
    }

    public String getBackup2() {
        return Backup2;
    }

    public void setBackup2(String Backup2) {
        this.Backup2 = Backup2;
    }

}
