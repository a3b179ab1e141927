/*
 * Mutable holder for a numeric ID, an owner registry ID string and a version number, each read and
 * replaced through a plain getter/setter pair.
 */
package eu.sydavio.servicemodel.v1_0_0;

public class CISEEntity {

	/**
	 * Until set, both longs read as zero and ownerRegistryID as null.
	 */
	private long   ID;
	private String ownerRegistryID;
	private long   version;
	
	public long getID() {
		return ID;
	}
	public void setID(long iD) {
		ID = iD;
	}
	public String getOwnerRegistryID() {
		return ownerRegistryID;
	}
	public void setOwnerRegistryID(String ownerRegistryID) {
		this.ownerRegistryID = ownerRegistryID;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	
	
}
