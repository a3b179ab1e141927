/*
 * Binds the two QueryByExample XML strings, "ExactSearch" and "BestEffort", to enum constants;
 * value() gives a constant's XML text, and fromValue reverses it with a case-sensitive linear
 * search, throwing IllegalArgumentException for null or any other string.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "QueryByExampleType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public enum QueryByExampleType {

		@XmlEnumValue("ExactSearch")
		EXACT_SEARCH("ExactSearch"),
		@XmlEnumValue("BestEffort")
		BEST_EFFORT("BestEffort");

		private final String value;

	    QueryByExampleType(String v) {
	        value = v;
	    }

	    public String value() {
	        return value;
	    }

	    public static QueryByExampleType fromValue(String v) {
	        for (QueryByExampleType c: QueryByExampleType.values()) {
	            if (c.value.equals(v)) {
	                return c;
	            }
	        }
	        throw new IllegalArgumentException(v);
	    }
}
