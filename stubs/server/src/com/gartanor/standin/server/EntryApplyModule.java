// Stand-in for the company's ERP server: api/EntryApply/* (onboarding notices 712: drafts, submit into approval, list, detail, delete).
package com.gartanor.standin.server;

/** Table "entryApplies": the posted PersonnelEntryCommitBean fields, handled as PersonalApplyModule handles its bills. */
final class EntryApplyModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        PersonalApplyModule.bills(s, s.store(), "EntryApply", "entryApplies", 712, 712);
    }
}
