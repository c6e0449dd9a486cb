/*
 * Supplies the per-session parts of a liveness check, all sharing one coroutine scope, state flow,
 * applicant id, error reporter and page cache. createProcessor assembles the upload chain in this
 * order: a request body with the session key, a FingerprintCollector, a ProofaceRequestEncoder, a
 * SegmentSender, and finally a ResultProcessor. createPresenter builds a calibrator on the same
 * scope and state flow. The interactor, state session and view are plain new objects. The API
 * service, fingerprinter, camera checker, repository and face detector are read from the owning
 * LivenessSessionFactory through its static accessors.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import com.ixrevan.sns.internal.core.common.Clock;
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSegment;
import com.ixrevan.sns.internal.features.data.network.prooface.ProofaceRequestBody;
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository;
import com.ixrevan.sns.internal.features.presentation.prooface.utils.PageCache;
import com.ixrevan.sns.internal.features.presentation.prooface.utils.SessionErrorMapper;
import com.ixrevan.sns.internal.fingerprint.Fingerprinter;
import com.ixrevan.sns.internal.util.camera.XposedVirtualCameraChecker;

import app.flow.CoroutineScope;

import app.stream.Flow;

public final class LivenessComponentFactory implements SessionDependencies {
    public final String applicantId;
    public final ProofaceErrorReporter errorReporter;
    public final PageCache pageCache;
    public final CoroutineScope scope;
    public final LivenessSessionFactory sessionFactory;
    public final Flow stateFlow;

    public LivenessComponentFactory(CoroutineScope coroutineScope, Flow flow, LivenessSessionFactory livenessSessionFactory, String str, ProofaceErrorReporter proofaceErrorReporter, PageCache pageCache) {
        this.scope = coroutineScope;
        this.stateFlow = flow;
        this.sessionFactory = livenessSessionFactory;
        this.applicantId = str;
        this.errorReporter = proofaceErrorReporter;
        this.pageCache = pageCache;
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.SessionDependencies
    public LivenessInitInteractor createInteractor() {
        return new LivenessInitInteractor();
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.SessionDependencies
    public ResultProcessor createProcessor(SessionParams sessionParams, FaceSegment faceSegment) {
        ProofaceRequestBody requestBody = new ProofaceRequestBody();
        // The session key goes into the request body and is also passed separately to the encoder
        // below, so both carry the key from the same session params.
        requestBody.setSessionKey(sessionParams.getSessionKey());
        Fingerprinter fingerprinter = LivenessSessionFactory.access$getDependencies$p(this.sessionFactory).getFingerprinter();
        XposedVirtualCameraChecker virtualCameraChecker = LivenessSessionFactory.access$getDependencies$p(this.sessionFactory).getVirtualCameraChecker();
        CommonRepository commonRepository = LivenessSessionFactory.access$getDependencies$p(this.sessionFactory).getCommonRepository();
        // The fingerprinter, virtual camera checker and common repository all come from the core
        // container of the owning session factory.
        FingerprintCollector fingerprintCollector = new FingerprintCollector(fingerprinter, commonRepository, virtualCameraChecker);
        ProofaceRequestEncoder requestEncoder = new ProofaceRequestEncoder(LivenessSessionFactory.access$getDependencies$p(this.sessionFactory).getApiService(), requestBody, this.applicantId, sessionParams.getSessionKey(), this.errorReporter, fingerprintCollector);
        // The sender gets a new Clock, the owning factory's repository, the encoder, the face
        // segment and the required fragment count from the session params. The remaining arguments
        // are passed as literal values.
        SegmentSender segmentSender = new SegmentSender(this.scope, new Clock(), LivenessSessionFactory.access$getRepository$p(this.sessionFactory), requestEncoder, faceSegment, sessionParams.getRequiredFragments(), null, 64, null);
        // The processor shares the scope, page cache and state flow with the rest of the session.
        // It reports errors both through a new SessionErrorMapper wrapping the same reporter and
        // through the reporter itself.
        return new ResultProcessor(this.scope, this.pageCache, LivenessSessionFactory.access$getFaceDetector$p(this.sessionFactory), segmentSender, new SessionErrorMapper(this.errorReporter), this.errorReporter, this.stateFlow);
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.SessionDependencies
    public StateFaceSession createStateSession() {
        // Each call returns a new StateFaceSession whose state starts at FirstParcel.
        return new StateFaceSession();
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.SessionDependencies
    public Liveness3dCalibrator createPresenter(SessionParams sessionParams) {
        // The calibrator works on the same state flow the processor receives, and each call gives
        // it a new ImageProxyConverter and FrameResultCollector.
        return new Liveness3dCalibrator(this.scope, sessionParams, this.stateFlow, new ImageProxyConverter(), new FrameResultCollector());
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.SessionDependencies
    public EmptyFaceSession createView() {
        return new EmptyFaceSession();
    }
}
