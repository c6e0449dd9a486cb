package video

interface QualitySelector
