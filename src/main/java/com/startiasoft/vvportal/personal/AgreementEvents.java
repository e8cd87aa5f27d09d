/*
 * Holds two empty nested classes; each instance carries only its type.
 */
package com.startiasoft.vvportal.personal;

public class AgreementEvents {

    public static class CloseAgreementEvent {
    }

    public static class ShowAgreementEvent {
    }
}
