// Stand-in for CameraX's ImageAnalysis.Analyzer: gets each analysed frame and closes it when done.
package unnamed;

public interface AnalysisDependencies {
    void analyze(ImageProxy image);
}
