/*
 * Drives the baseline_world method of ComponentTypeBenchmark under the JMH harness, with one entry
 * method per measurement mode: throughput, average time, sampled time and single-shot time. Each
 * entry method gets a cached benchmark object and black hole, marks the iteration ready, runs
 * warmup calls while the harness holds the thread, and hands control to a mode-specific
 * measurement loop. It then runs warmdown calls and tears down, and wraps the loop's counts or
 * timings in a one-element result collection. The cached objects live in fields of this class
 * until the last iteration of a trial. The sampling mask reached in one sampled-time iteration
 * carries into the next through startRndMask. The nested classes extend the benchmark and
 * BlackHole types, placing their bookkeeping fields between two blocks of boolean padding.
 */
package com.artemis.generated;

import com.artemis.ComponentTypeBenchmark;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * State here outlives a single entry-method call: the cached benchmark and black hole and the
 * sampling mask are reused across the iterations of a trial, as the isLastIteration checks that
 * clear them show. No shown method synchronises on this state.
 */
public final class ComponentTypeBenchmark_baseline_world {
  /**
   * First of 256 boolean padding fields, sixteen groups of sixteen, that only enlarge each object
   * of this class. They keep unrelated objects allocated nearby off the cache lines holding this
   * object's fields, so measuring threads do not slow each other through shared lines.
   */
  private boolean pad0;
  private boolean pad0_1;
  private boolean pad0_2;
  private boolean pad0_3;
  private boolean pad0_4;
  private boolean pad0_5;
  private boolean pad0_6;
  private boolean pad0_7;
  private boolean pad0_8;
  private boolean pad0_9;
  private boolean pad0_10;
  private boolean pad0_11;
  private boolean pad0_12;
  private boolean pad0_13;
  private boolean pad0_14;
  private boolean pad0_15;
  private boolean pad1;
  private boolean pad1_1;
  private boolean pad1_2;
  private boolean pad1_3;
  private boolean pad1_4;
  private boolean pad1_5;
  private boolean pad1_6;
  private boolean pad1_7;
  private boolean pad1_8;
  private boolean pad1_9;
  private boolean pad1_10;
  private boolean pad1_11;
  private boolean pad1_12;
  private boolean pad1_13;
  private boolean pad1_14;
  private boolean pad1_15;
  private boolean pad2;
  private boolean pad2_1;
  private boolean pad2_2;
  private boolean pad2_3;
  private boolean pad2_4;
  private boolean pad2_5;
  private boolean pad2_6;
  private boolean pad2_7;
  private boolean pad2_8;
  private boolean pad2_9;
  private boolean pad2_10;
  private boolean pad2_11;
  private boolean pad2_12;
  private boolean pad2_13;
  private boolean pad2_14;
  private boolean pad2_15;
  private boolean pad3;
  private boolean pad3_1;
  private boolean pad3_2;
  private boolean pad3_3;
  private boolean pad3_4;
  private boolean pad3_5;
  private boolean pad3_6;
  private boolean pad3_7;
  private boolean pad3_8;
  private boolean pad3_9;
  private boolean pad3_10;
  private boolean pad3_11;
  private boolean pad3_12;
  private boolean pad3_13;
  private boolean pad3_14;
  private boolean pad3_15;
  private boolean pad4;
  private boolean pad4_1;
  private boolean pad4_2;
  private boolean pad4_3;
  private boolean pad4_4;
  private boolean pad4_5;
  private boolean pad4_6;
  private boolean pad4_7;
  private boolean pad4_8;
  private boolean pad4_9;
  private boolean pad4_10;
  private boolean pad4_11;
  private boolean pad4_12;
  private boolean pad4_13;
  private boolean pad4_14;
  private boolean pad4_15;
  private boolean pad5;
  private boolean pad5_1;
  private boolean pad5_2;
  private boolean pad5_3;
  private boolean pad5_4;
  private boolean pad5_5;
  private boolean pad5_6;
  private boolean pad5_7;
  private boolean pad5_8;
  private boolean pad5_9;
  private boolean pad5_10;
  private boolean pad5_11;
  private boolean pad5_12;
  private boolean pad5_13;
  private boolean pad5_14;
  private boolean pad5_15;
  private boolean pad6;
  private boolean pad6_1;
  private boolean pad6_2;
  private boolean pad6_3;
  private boolean pad6_4;
  private boolean pad6_5;
  private boolean pad6_6;
  private boolean pad6_7;
  private boolean pad6_8;
  private boolean pad6_9;
  private boolean pad6_10;
  private boolean pad6_11;
  private boolean pad6_12;
  private boolean pad6_13;
  private boolean pad6_14;
  private boolean pad6_15;
  private boolean pad7;
  private boolean pad7_1;
  private boolean pad7_2;
  private boolean pad7_3;
  private boolean pad7_4;
  private boolean pad7_5;
  private boolean pad7_6;
  private boolean pad7_7;
  private boolean pad7_8;
  private boolean pad7_9;
  private boolean pad7_10;
  private boolean pad7_11;
  private boolean pad7_12;
  private boolean pad7_13;
  private boolean pad7_14;
  private boolean pad7_15;
  private boolean pad8;
  private boolean pad8_1;
  private boolean pad8_2;
  private boolean pad8_3;
  private boolean pad8_4;
  private boolean pad8_5;
  private boolean pad8_6;
  private boolean pad8_7;
  private boolean pad8_8;
  private boolean pad8_9;
  private boolean pad8_10;
  private boolean pad8_11;
  private boolean pad8_12;
  private boolean pad8_13;
  private boolean pad8_14;
  private boolean pad8_15;
  private boolean pad9;
  private boolean pad9_1;
  private boolean pad9_2;
  private boolean pad9_3;
  private boolean pad9_4;
  private boolean pad9_5;
  private boolean pad9_6;
  private boolean pad9_7;
  private boolean pad9_8;
  private boolean pad9_9;
  private boolean pad9_10;
  private boolean pad9_11;
  private boolean pad9_12;
  private boolean pad9_13;
  private boolean pad9_14;
  private boolean pad9_15;
  private boolean pad10;
  private boolean pad10_1;
  private boolean pad10_2;
  private boolean pad10_3;
  private boolean pad10_4;
  private boolean pad10_5;
  private boolean pad10_6;
  private boolean pad10_7;
  private boolean pad10_8;
  private boolean pad10_9;
  private boolean pad10_10;
  private boolean pad10_11;
  private boolean pad10_12;
  private boolean pad10_13;
  private boolean pad10_14;
  private boolean pad10_15;
  private boolean pad11;
  private boolean pad11_1;
  private boolean pad11_2;
  private boolean pad11_3;
  private boolean pad11_4;
  private boolean pad11_5;
  private boolean pad11_6;
  private boolean pad11_7;
  private boolean pad11_8;
  private boolean pad11_9;
  private boolean pad11_10;
  private boolean pad11_11;
  private boolean pad11_12;
  private boolean pad11_13;
  private boolean pad11_14;
  private boolean pad11_15;
  private boolean pad12;
  private boolean pad12_1;
  private boolean pad12_2;
  private boolean pad12_3;
  private boolean pad12_4;
  private boolean pad12_5;
  private boolean pad12_6;
  private boolean pad12_7;
  private boolean pad12_8;
  private boolean pad12_9;
  private boolean pad12_10;
  private boolean pad12_11;
  private boolean pad12_12;
  private boolean pad12_13;
  private boolean pad12_14;
  private boolean pad12_15;
  private boolean pad13;
  private boolean pad13_1;
  private boolean pad13_2;
  private boolean pad13_3;
  private boolean pad13_4;
  private boolean pad13_5;
  private boolean pad13_6;
  private boolean pad13_7;
  private boolean pad13_8;
  private boolean pad13_9;
  private boolean pad13_10;
  private boolean pad13_11;
  private boolean pad13_12;
  private boolean pad13_13;
  private boolean pad13_14;
  private boolean pad13_15;
  private boolean pad14;
  private boolean pad14_1;
  private boolean pad14_2;
  private boolean pad14_3;
  private boolean pad14_4;
  private boolean pad14_5;
  private boolean pad14_6;
  private boolean pad14_7;
  private boolean pad14_8;
  private boolean pad14_9;
  private boolean pad14_10;
  private boolean pad14_11;
  private boolean pad14_12;
  private boolean pad14_13;
  private boolean pad14_14;
  private boolean pad14_15;
  private boolean pad15;
  private boolean pad15_1;
  private boolean pad15_2;
  private boolean pad15_3;
  private boolean pad15_4;
  private boolean pad15_5;
  private boolean pad15_6;
  private boolean pad15_7;
  private boolean pad15_8;
  private boolean pad15_9;
  private boolean pad15_10;
  private boolean pad15_11;
  private boolean pad15_12;
  private boolean pad15_13;
  private boolean pad15_14;
  private boolean pad15_15;
  
  /**
   * Runs one throughput iteration. Setup, warmup, the timed loop, warmdown and teardown happen in
   * that fixed order, and the result reports how many baseline_world calls fit into the measured
   * time span.
   */
  public Collection<? extends Result> baseline_world_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
    // Only subgroup 0 is handled because this benchmark has one role. A thread given any other
    // subgroup number falls through to the IllegalStateException below.
    if(threadControl.subgroup == 0) {
      // The black hole is obtained before the benchmark. Both helpers create their object only
      // when the cached field is null, so every iteration after the first reuses the same
      // instances.
      BlackHole_1_jmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmark_1_jmh benchmark = _jmh_tryInit_f_componenttypebenchmark0_0(control);
      control.preSetup();
      // readyIteration makes the sink clearing happen once per iteration. It is set here and
      // cleared after teardown, so the next iteration clears the sinks again.
      if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
      }
      // After announcing readiness the thread keeps calling baseline_world until the harness
      // clears warmupShouldWait. The thread stays busy and warm while other threads reach the same
      // point, and none of these calls are counted.
      control.announceWarmupReady();
      while (control.warmupShouldWait) benchmark.baseline_world();
      // A null opsPerInv means one operation per call. For example, opsPerInv 10 tells RawResults
      // that each baseline_world call counts as ten operations.
      long opsPerInv = (control.opsPerInv != null ? control.opsPerInv.longValue() : 1L);
      RawResults result = new RawResults(opsPerInv);
      // The measurement loop fills result in place with start time, stop time and call count. This
      // method reads those values only after the loop returns.
      baseline_world_Throughput_measurementLoop(control, result, benchmark, blackHole);
      // Warmdown mirrors warmup: calls continue uncounted while warmdownShouldWait holds, so this
      // thread keeps the load steady until the other threads finish measuring.
      control.announceWarmdownReady();
      // If an InterruptedException comes out of the warmdown loop or preTearDown, preTearDownForce
      // runs in its place. The iteration still reaches the flag resets and the result below
      // instead of propagating the interrupt.
      try {
        while (control.warmdownShouldWait) benchmark.baseline_world();
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // Clears the iteration flag set at the start, so the next call of an entry method runs
      // clearSinks again.
      if (blackHole.readyIteration) {
        blackHole.readyIteration = false;
      }
      // Only after the trial's final iteration is the benchmark marked not ready and both cached
      // objects dropped. A later trial on this object then builds fresh instances, calling init
      // again.
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) {
          benchmark.readyTrial = false;
        }
        this.componentTypeBenchmarkInstance = null;
        this.blackHoleInstance = null;
      }
      
      Collection<Result> results = new ArrayList<Result>();
      // A null timeUnit falls back to microseconds for reporting the result.
      TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
      // The primary result is labelled baseline_world and built from the operation count and timed
      // span in result. For example, 2,000,000 counted operations over one second is reported in
      // the chosen unit as a rate.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline_world", result.getOperations(), result.getTime(), tu));
      return results;
    } else {
        // Reached for any subgroup other than 0. The iteration aborts without setup, so no flags
        // or cached objects change.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Counts baseline_world calls until the harness sets control.isDone. The timestamps bracket the
   * loop so the clock reads are not inside it, and the black hole argument is passed along without
   * being used here.
   */
  public void baseline_world_Throughput_measurementLoop(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh benchmark, BlackHole_1_jmh blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The start time is taken once, before the first call, so the span includes every counted call
    // and no per-call timing overhead.
    result.startTime = System.nanoTime();
    // A do-while loop makes at least one call even if isDone is already true on entry. The
    // operation count is therefore never zero.
    do {
      benchmark.baseline_world();
      operations++;
    } while(!control.isDone);
    // The stop time is read right after the loop exits. The span can include part of one call made
    // after isDone was set, because the flag is checked only between calls.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The call count is stored raw. Scaling by opsPerInv is left to RawResults, which was given
    // that value in its constructor.
    result.operations = operations;
  }
  
  /**
   * Runs one average-time iteration through the same setup, warmup, measurement, warmdown and
   * teardown sequence as the throughput entry. Only the result type differs: the same count and
   * span are reported as time per operation.
   */
  public Collection<? extends Result> baseline_world_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if(threadControl.subgroup == 0) {
      BlackHole_1_jmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      // Shares the cached benchmark and black hole with the other modes, since every entry method
      // uses the same two helper fields.
      ComponentTypeBenchmark_1_jmh benchmark = _jmh_tryInit_f_componenttypebenchmark0_0(control);
      control.preSetup();
      if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
      }
      // Warmup calls here are uncounted and run only while the harness keeps warmupShouldWait set.
      control.announceWarmupReady();
      while (control.warmupShouldWait) benchmark.baseline_world();
      long opsPerInv = (control.opsPerInv != null ? control.opsPerInv.longValue() : 1L);
      RawResults result = new RawResults(opsPerInv);
      // Uses its own loop, which counts calls between two nanoTime reads exactly as the throughput
      // loop does.
      baseline_world_AverageTime_measurementLoop(control, result, benchmark, blackHole);
      control.announceWarmdownReady();
      // As in the throughput entry, an interrupt during warmdown or preTearDown is routed to
      // preTearDownForce.
      try {
        while (control.warmdownShouldWait) benchmark.baseline_world();
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (blackHole.readyIteration) {
        blackHole.readyIteration = false;
      }
      // Trial-level cleanup runs only on the last iteration, dropping both cached objects so the
      // next trial starts from new ones.
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) {
          benchmark.readyTrial = false;
        }
        this.componentTypeBenchmarkInstance = null;
        this.blackHoleInstance = null;
      }
      
      Collection<Result> results = new ArrayList<Result>();
      TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
      // AverageTimeResult gets the same operations and time values that ThroughputResult would,
      // and presents them as time per operation. For example, 1,000,000 operations in 500 ms gives
      // 0.5 microseconds each.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline_world", result.getOperations(), result.getTime(), tu));
      return results;
    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Same counting loop as the throughput mode. It runs at least once, counts each baseline_world
   * call, and brackets the whole loop with two nanoTime reads.
   */
  public void baseline_world_AverageTime_measurementLoop(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh benchmark, BlackHole_1_jmh blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      benchmark.baseline_world();
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Runs one sampled-time iteration. Instead of a count, a SampleBuffer of per-call durations is
   * collected, which SampleTimeResult turns into a distribution.
   */
  public Collection<? extends Result> baseline_world_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if(threadControl.subgroup == 0) {
      BlackHole_1_jmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmark_1_jmh benchmark = _jmh_tryInit_f_componenttypebenchmark0_0(control);
      control.preSetup();
      if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
      }
      control.announceWarmupReady();
      while (control.warmupShouldWait) benchmark.baseline_world();
      // The target number of samples grows with the iteration length at 20 per millisecond. A 1000
      // ms iteration aims for about 20,000 samples before the loop thins its sampling.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
      long opsPerInv = (control.opsPerInv != null ? control.opsPerInv.longValue() : 1L);
      // A new buffer for each iteration, so samples never mix across iterations. Only the sampling
      // rate carries over, through startRndMask.
      SampleBuffer buffer = new SampleBuffer();
      // opsPerInv is passed down so each sample is recorded as time per operation rather than time
      // per call.
      baseline_world_SampleTime_measurementLoop(control, buffer, targetSamples, opsPerInv, benchmark, blackHole);
      control.announceWarmdownReady();
      // Warmdown and teardown follow the same order and interrupt handling as the other modes.
      try {
        while (control.warmdownShouldWait) benchmark.baseline_world();
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (blackHole.readyIteration) {
        blackHole.readyIteration = false;
      }
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) {
          benchmark.readyTrial = false;
        }
        this.componentTypeBenchmarkInstance = null;
        this.blackHoleInstance = null;
      }
      
      Collection<Result> results = new ArrayList<Result>();
      TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
      // The result takes the whole buffer, not a count and a span.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline_world", buffer, tu));
      return results;
    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Times a pseudo-randomly chosen subset of calls and adds each duration to buffer. When more
   * samples pile up than targetSamples, the buffer is halved and the sampling rate cut in half,
   * which keeps memory bounded no matter how long the iteration runs.
   */
  public void baseline_world_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, ComponentTypeBenchmark_1_jmh benchmark, BlackHole_1_jmh blackHole) throws Throwable {
    long realTime = 0;
    // Seeds the pseudo-random sequence from the clock, so different iterations pick different
    // calls to sample.
    int rnd = (int)System.nanoTime();
    // The mask starts where the previous iteration ended. It is 0 on the first iteration, since
    // int fields default to 0.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      // Advances a linear congruential sequence. Both constants are odd, so the low bits cycle
      // through all their values, and a mask of k low bits selects about one call in 2^k.
      rnd = rnd * 1664525 + 1013904223;
      // A call is sampled when the masked bits are zero. With mask 0 every call is sampled; with
      // mask 1 about every second call; with mask 3 about one in four.
      boolean sample = (rnd & rndMask) == 0;
      // The clock is read only for sampled calls, so unsampled calls carry no timing overhead.
      if (sample) time = System.nanoTime();
      benchmark.baseline_world();
      if (sample) {
        // Converts the elapsed nanoseconds into time per operation. For example, a 50 ns call with
        // opsPerInv 1 records 50; with opsPerInv 10 it records 5, by integer division.
        time = (System.nanoTime() - time) / opsPerInv;
        buffer.add(time);
        // The post-increment compares the old stride value. With targetSamples 20,000, the halving
        // happens on the 20,002nd sample since the last reset.
        if (currentStride++ > targetSamples) {
          // Halving the buffer frees room for further samples. The mask change below lowers the
          // sampling rate to match the thinned buffer.
          buffer.half();
          currentStride = 0;
          // Shifts in one more low bit, for example 0 to 1 to 3 to 7. Each step halves the
          // fraction of calls sampled.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the coarsest mask seen so far, so later iterations start at a sampling rate that
    // already suits this benchmark. Math.max means the mask never gets finer across iterations.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Runs one single-shot iteration: a fixed batch of calls timed as a whole. There is no warmup or
   * warmdown handshake, so the thread goes straight from setup to measurement and then to
   * preTearDown.
   */
  public Collection<? extends Result> baseline_world_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if(threadControl.subgroup == 0) {
      BlackHole_1_jmh blackHole = _jmh_tryInit_f_blackhole1_1(control);
      ComponentTypeBenchmark_1_jmh benchmark = _jmh_tryInit_f_componenttypebenchmark0_0(control);
      control.preSetup();
      if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
      }
      // opsPerInv is passed to RawResults, but the single-shot result below is built only from the
      // time.
      long opsPerInv = (control.opsPerInv != null ? control.opsPerInv.longValue() : 1L);
      RawResults result = new RawResults(opsPerInv);
      // The stub sets the start and stop times on result; no operation count is recorded in this
      // mode.
      baseline_world_SingleShotTime_measurementStub(control, result, benchmark, blackHole);
      // Called directly, outside a try block, so an InterruptedException here propagates out of
      // the entry method instead of falling back to preTearDownForce.
      control.preTearDown();
      if (blackHole.readyIteration) {
        blackHole.readyIteration = false;
      }
      // As in the other modes, cached objects are dropped only after the trial's last iteration.
      if (control.isLastIteration()) {
        if (benchmark.readyTrial) {
          benchmark.readyTrial = false;
        }
        this.componentTypeBenchmarkInstance = null;
        this.blackHoleInstance = null;
      }
      
      Collection<Result> results = new ArrayList<Result>();
      TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
      // Reports the elapsed time of the whole batch as the primary result.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline_world", result.getTime(), tu));
      return results;
    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Times batchSize back-to-back calls of baseline_world between two nanoTime reads.
   */
  public void baseline_world_SingleShotTime_measurementStub(InfraControl control, RawResults result, ComponentTypeBenchmark_1_jmh benchmark, BlackHole_1_jmh blackHole) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size is read once from control before the loop, so the loop bound stays fixed.
    // With batchSize 0 no call is made and only the two timestamps are recorded.
    int batchSize = control.batchSize;
    for (int b = 0; b < batchSize; b++) {
      // volatileSpoiler is read before every call. If it is true the stub returns at once, leaving
      // stopTime and realTime as they were.
      if (control.volatileSpoiler) return;
      benchmark.baseline_world();
    }
    // Read right after the last call, so the span covers the whole batch together with the
    // per-call spoiler checks.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  
  /**
   * Cached black hole shared by all mode entry methods. It stays null until first use, and is
   * reset to null after a trial's last iteration.
   */
  BlackHole_1_jmh blackHoleInstance;
  
  /**
   * Returns the cached black hole, creating it on first call. The control argument is not
   * consulted, and readyTrial is set before the object is published to the field.
   */
  BlackHole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
    if (this.blackHoleInstance == null) {
      BlackHole_1_jmh val = new BlackHole_1_jmh();
      val.readyTrial = true;
      this.blackHoleInstance = val;
    }
    return this.blackHoleInstance;
  }
  
  /**
   * Cached benchmark object shared by every mode entry method. It is created lazily and cleared
   * after the last iteration of a trial.
   */
  ComponentTypeBenchmark_1_jmh componentTypeBenchmarkInstance;
  
  /**
   * Returns the cached benchmark, creating and initialising it only when the field is null. A
   * single init call therefore covers all iterations of a trial.
   */
  ComponentTypeBenchmark_1_jmh _jmh_tryInit_f_componenttypebenchmark0_0(InfraControl control) throws Throwable {
    if (this.componentTypeBenchmarkInstance == null) {
      ComponentTypeBenchmark_1_jmh val = new ComponentTypeBenchmark_1_jmh();
      // init runs before the object is stored, so every caller that gets the instance back sees it
      // already initialised.
      val.init();
      // Marks the trial as set up. Entry methods clear this flag on the last iteration, just
      // before dropping the object.
      val.readyTrial = true;
      this.componentTypeBenchmarkInstance = val;
    }
    return this.componentTypeBenchmarkInstance;
  }
  
  /**
   * Sampling mask carried between sampled-time iterations. It only grows, through the Math.max at
   * the end of the sampling loop, and it is not reset when the cached objects are dropped.
   */
  int startRndMask;
  
  /**
   * Bottom layer of the black hole wrapper. It adds 256 boolean fields of padding between the
   * BlackHole's own fields and the bookkeeping fields of the next layer.
   */
  static class BlackHole_1_jmh_B1 extends BlackHole {
    /**
     * Sixteen groups of sixteen booleans, matching the padding in the outer class.
     */
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
  }
  
  /**
   * Middle layer holding the per-trial, per-iteration and per-invocation bookkeeping for the black
   * hole. Keeping it between two padding layers lets subclassing order put these fields after the
   * B1 padding, with the B3 padding following.
   */
  static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
    /**
     * Volatile int fields that act as mutexes. Each setup or teardown field has a matching static
     * updater below for atomic operations on it.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * AtomicIntegerFieldUpdater requires its target field to be a volatile int, which is why these
     * fields are declared that way. One static updater serves the named field of every instance of
     * the class.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * readyTrial is set when the black hole is created. readyIteration is toggled by each entry
     * method around the iteration, so clearSinks runs once per iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Top padding layer for the black hole. It adds 256 more booleans after the B2 bookkeeping
   * fields.
   */
  static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
  }
  
  /**
   * The concrete black hole type created by the lazy-init helper. The chain is BlackHole, padding,
   * bookkeeping, padding, and this empty final class adds nothing.
   */
  static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 { }
  
  /**
   * Bottom layer of the benchmark wrapper. It extends ComponentTypeBenchmark, so the wrapper is
   * itself a benchmark object on which baseline_world and init are called directly.
   */
  static class ComponentTypeBenchmark_1_jmh_B1 extends ComponentTypeBenchmark {
    /**
     * 256 boolean padding fields placed after the benchmark's own fields, mirroring
     * BlackHole_1_jmh_B1.
     */
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
  }
  
  /**
   * Bookkeeping layer for the benchmark object, identical in shape to the black hole's B2 layer.
   */
  static class ComponentTypeBenchmark_1_jmh_B2 extends ComponentTypeBenchmark_1_jmh_B1 {
    /**
     * Setup and teardown mutex fields for trial, iteration and invocation. Each is paired with a
     * static AtomicIntegerFieldUpdater for atomic operations.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is bound to this class and one field name. Renaming a field without changing
     * the string makes newUpdater throw when the class is initialised.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ComponentTypeBenchmark_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * readyTrial is set by the lazy-init helper and cleared on the last iteration. readyIteration
     * and readyInvocation are left unchanged by the shown entry methods.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Top padding layer for the benchmark wrapper, placing 256 more booleans after the bookkeeping
   * fields.
   */
  static class ComponentTypeBenchmark_1_jmh_B3 extends ComponentTypeBenchmark_1_jmh_B2 {
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
  }
  
  /**
   * The concrete benchmark type created and initialised by the lazy-init helper. It adds no
   * members to the padding and bookkeeping chain.
   */
  static final class ComponentTypeBenchmark_1_jmh extends ComponentTypeBenchmark_1_jmh_B3 { }
}
